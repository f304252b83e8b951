package f.m.samsell.Tools.SlidePicFragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.R;
import f.m.samsell.databinding.SlidePicFragmentBinding;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the images listed under "image_list" in the arguments in a pager and advances it on a
 * timer.
 */
public class SlidePicFragment extends Fragment implements iV_SlideFragment {

    SlidePicFragmentBinding binding;
    Bundle bundle;
    ProgressDialog progressDialog;
    Timer timer;
    /**
     * Updated on each timer tick to the value of nextPage after that tick.
     */
    int currentPos = 0;
    /**
     * Index of the next page to show; written on the timer thread.
     */
    int nextPage = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.slide_pic_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Expects arguments holding an "image_list" string list; a missing bundle or list throws
        // here.
        bundle = getArguments();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCanceledOnTouchOutside(false);

        // With no images, only the empty text is shown and no timer starts.
        if (bundle.getStringArrayList("image_list").size() == 0){
            binding.emptyText.setVisibility(View.VISIBLE);
        }else{
            binding.viewPager.setAdapter(new viewPagerAdapter(getActivity(), bundle.getStringArrayList("image_list"), SlidePicFragment.this));
            binding.viewPager.setCurrentItem(0);
            binding.indicator.setViewPager(binding.viewPager);
            slidePictures(0, bundle);
        }

    }


    /**
     * Jumps to position, then starts a repeating timer that moves one page every 4000 ms and wraps
     * to page 0 once nextPage reaches the list size.
     */
    public void slidePictures(int position, Bundle bundle) {

        binding.viewPager.setCurrentItem(position);
        // Read once, so the wrap point stays fixed while this timer runs.
        int size = bundle.getStringArrayList("image_list").size();
        nextPage = position;
        // A new timer replaces the field; the one of an earlier view was cancelled in
        // onDestroyView.
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if(nextPage == size){
                    nextPage = 0;
                    // Timer tasks run off the main thread, so pager changes are posted to the UI
                    // thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.viewPager.setCurrentItem(0);
                        }
                    });
                    currentPos = nextPage;
                }else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.viewPager.setCurrentItem(nextPage);
                        }
                    });
                    // Moves nextPage on after posting the page change for this tick.
                    nextPage++;
                    currentPos = nextPage;
                }
            }
        }, 4000, 4000);

    }

    @Override
    public void onDestroyView() {
        // The view's timer stops with it; onViewCreated starts a new one for a new view.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // The timer only exists when the list was not empty.
        if (timer != null) {
            timer.cancel();
        }
        super.onDetach();
    }

    /**
     * A tap on a page stops the automatic sliding for good.
     */
    @Override
    public void itemClicked(int position) {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void shareItem(int pos) {


    }

    @Override
    public void saveItem(int pos, ImageView imageView) {


    }

}
