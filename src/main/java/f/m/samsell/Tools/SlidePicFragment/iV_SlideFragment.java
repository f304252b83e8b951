/*
 * Callbacks through which the slider page adapter reports actions on a page.
 */
package f.m.samsell.Tools.SlidePicFragment;

import android.widget.ImageView;

public interface iV_SlideFragment {

    void itemClicked(int pos);

    void shareItem(int pos);

    void saveItem(int pos, ImageView imageView);
}
