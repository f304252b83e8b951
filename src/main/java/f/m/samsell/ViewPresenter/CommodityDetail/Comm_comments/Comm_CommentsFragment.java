/*
 * Lists a commodity's existing comments and lets a logged-in user post a new one with four
 * ratings. On view creation it builds a CommentsPresenter, gives it the CommodityDetailModel from
 * the arguments and attaches the presenter's adapter to the recycler. A floating button in the
 * host activity opens a dialog that gathers text and ratings into a map and hands it to the
 * presenter. The presenter answers through sendCommentSuccess or sendCommentFailed. The
 * fragmentDestroyed flag keeps clicks and those callbacks away from views once the fragment has
 * detached.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_comments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.SendComment_useCase;
import f.m.samsell.databinding.CommCommentsBinding;

import java.util.HashMap;
import java.util.Map;

public class Comm_CommentsFragment extends Fragment implements CommentsContract.view {
    /**
     * True from onDetach until the next onViewCreated. The click listener and both result
     * callbacks check it before they use views or the context.
     */
    boolean fragmentDestroyed = false;
    CommCommentsBinding binding;
    CommodityDetailModel model;
    CommentsPresenter presenter;
    Dialog dialog;
    TextView send;
    ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.comm_comments,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new presenter is built on every view creation. It captures getContext() at this point,
        // so the fragment must already be attached.
        presenter = new CommentsPresenter(this,new Ripo(getContext()),new SendComment_useCase());
        fragmentDestroyed = false;
        model =(CommodityDetailModel) getArguments().getSerializable("model");
        binding.commentRecycler.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));

        // The model must be set before the adapter is created and attached, because the presenter
        // reads the comment list from it to answer the item count.
        presenter.setModel(model);
        presenter.setCommentsListAdapter();


        binding.commentRecycler.setAdapter(presenter.getCommentsListAdapter());

        // The listener sits on a view in the activity's layout, not this fragment's, so the
        // fragmentDestroyed check stops a click from reaching a fragment that has gone.
        getActivity().findViewById(R.id.floatingBtn_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!fragmentDestroyed){
                    // The logged-in flag defaults to false, so a user with no stored flag gets the
                    // login snackbar instead of the dialog.
                    if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getContext().getString(R.string.logged), false)) {
                        dialog_survey();
                    } else {
                        G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.pleaseLogin));

                    }
                }
            }
        });
    }
    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }
    /**
     * Builds and shows a fresh untitled dialog with a transparent window background on each call.
     * The send button and progress bar are kept in fields so the failure callback can restore
     * them.
     */
    private void dialog_survey() {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_comment);
        final EditText comment_text = dialog.findViewById(R.id.comment_text);
        final RatingBar rate_quality = dialog.findViewById(R.id.rate_quality);
        final RatingBar rate_useability = dialog.findViewById(R.id.rate_useability);
        final RatingBar rate_options = dialog.findViewById(R.id.rate_options);
        final RatingBar rate_valueprice = dialog.findViewById(R.id.rate_valueprice);

        send = dialog.findViewById(R.id.ok);
        progressBar=dialog.findViewById(R.id.dialogProgress);
        dialog.show();
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty text is rejected; text made only of spaces passes.
                if (comment_text.getText().toString().equals("")){
                    comment_text.setError(getString(R.string.emptyOneFieldError));
                }else{
                    Map<String,Object> map = new HashMap<>();
                    map.put("comment",comment_text.getText().toString());
                    // Ratings are truncated to int, so 3.5 stars is sent as 3. The quality bar is
                    // sent under the "design" key.
                    map.put("design",(int) rate_quality.getRating());
                    map.put("options",(int) rate_options.getRating());
                    map.put("useability",(int) rate_useability.getRating());
                    map.put("valueprice",(int) rate_valueprice.getRating());
                    map.put("commodity_id",model.getID());
                    map.put("user_id", Shared_Prefrences.getInstance(getContext()).getSp().getString(getContext().getResources().getString(R.string.id),"0"));

                    //show progress, hide button text
                    progressBar.setVisibility(View.VISIBLE);
                    // Clearing the text and disabling the button blocks a second send while the
                    // request is running.
                    Comm_CommentsFragment.this.send.setText("");
                    Comm_CommentsFragment.this.send.setEnabled(false);
                    presenter.sendComment(map);
                }

            }
        });

    }

    @Override
    public void sendCommentSuccess() {
    if (!fragmentDestroyed){
        // On success the whole dialog is cancelled, so its button and progress bar need no reset.
        dialog.cancel();
        G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));

    }
    }

    @Override
    public void sendCommentFailed(String message) {
    if (!fragmentDestroyed){
        //hide progress, show button text
        progressBar.setVisibility(View.GONE);
        send.setText("ارسال");
        send.setEnabled(true);
        G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);

        }

    }
}
