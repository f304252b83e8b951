/*
 * Shows bitmap images with rounded corners by swapping each incoming BitmapDrawable for a
 * RoundedBitmapDrawable before it reaches the base image view; any other drawable passes through
 * unchanged.
 */
package f.m.samsell.Tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class RoundedImageView extends AppCompatImageView {
    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Every image set by drawable goes through this override, so the rounding is applied each time
     * the image changes.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        // only bitmaps can be rounded; anything else (or null) is shown as is
        if (!(drawable instanceof BitmapDrawable)) {
            super.setImageDrawable(drawable);
            return;
        }

        //circular imageview
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Wraps the same bitmap with the view's Resources so the drawable uses the display
        // density.
        RoundedBitmapDrawable roundedBitmapDrawable =
                RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        // The radius is half the bitmap's width, e.g. 200 px wide gives 100; a square bitmap
        // therefore comes out as a circle.
        roundedBitmapDrawable.setCornerRadius(bitmap.getWidth() * 0.5f);
        super.setImageDrawable(roundedBitmapDrawable);
    }


}
