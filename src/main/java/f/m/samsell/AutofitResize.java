package f.m.samsell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's own TextView, used from the layouts.
 */
public class AutofitResize extends AppCompatTextView {

    /**
     * Layout inflation calls this two-argument constructor, so the view can be used from XML.
     */
    public AutofitResize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
