package f.m.samsell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's own EditText, used from the layouts.
 */
public class CEditText extends AppCompatEditText {

    public CEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
