package f.m.samsell.ViewPresenter.About_Regulation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.R;
import f.m.samsell.databinding.AboutRegulationBinding;

/**
 * A content page (about, contact, seller or buyer help): the ContentPageModel in the "model" extra,
 * its title and HTML content shown right to left in the WebView.
 */
public class About_RegulationActivity extends AppCompatActivity {

    AboutRegulationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.about_regulation);

        // The extra must be present: without "model", model is null and the next line throws.
        ContentPageModel model = (ContentPageModel) getIntent().getSerializableExtra("model");
        // dir="rtl" lays the page out right to left; title and content go into the HTML as they
        // are.
        binding.webView.loadDataWithBaseURL(null, "<html dir=\"rtl\"><body><h3>" + model.getTitle() + "</h3>"
                + model.getContent() + "</body></html>", "text/html", "utf-8", null);

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
