/*
 * Supplies ViewPager pages, one per string in the image list. Each page inflates a slider item,
 * loads its image by URL and reports taps to the iV_SlideFragment listener. getCount sets the page
 * count from the list size, and destroyItem removes the view that instantiateItem added.
 */
package f.m.samsell.Tools.SlidePicFragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import f.m.samsell.R;
import f.m.samsell.Tools.GlideApp;

import java.util.List;

public class viewPagerAdapter extends PagerAdapter {


    Context context;
    List<String> images;
    LayoutInflater layoutInflater;
    /**
     * Overwritten by each instantiateItem call, so it holds only the image view of the most
     * recently created page.
     */
    ImageView imageView;
    iV_SlideFragment iv_slideFragment;

    public viewPagerAdapter(Context context, List<String> images,iV_SlideFragment  iv_slideFragment) {
        this.context = context;
        this.images = images;
        layoutInflater = (LayoutInflater) context.getSystemService((Context.LAYOUT_INFLATER_SERVICE));
        this.iv_slideFragment = iv_slideFragment;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches because instantiateItem returns the inflated page view itself as the key object;
        // the cast expects that view to be a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = layoutInflater.inflate(R.layout.items_bottom_slider, container, false);


        imageView = itemView.findViewById(R.id.imageView);

        // Each list entry is appended to a fixed host prefix, so entries are treated as paths; the
        // placeholder shows while loading and on failure.
        GlideApp.with(context).load("http://shop.example"+images.get(position))
                .placeholder(R.drawable.place_holder_slider)
                .error(R.drawable.place_holder_slider)
                .thumbnail(0.5f)
                .into(imageView);

        container.addView(itemView);


        // The final position is captured per page, so each page reports its own index when tapped.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_slideFragment.itemClicked(position);
            }
        });

        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((LinearLayout) object);
    }
}
