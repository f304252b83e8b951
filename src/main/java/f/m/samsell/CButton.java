package f.m.samsell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's own Button, used from the layouts.
 */
public class CButton extends AppCompatButton {

    public CButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
