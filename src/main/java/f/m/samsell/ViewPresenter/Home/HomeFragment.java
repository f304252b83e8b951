/*
 * Builds the home screen: onViewCreated creates a presenter over a Ripo repository and five use
 * cases, starts a home-data request, and wires the toolbar, footer and activity refresh buttons to
 * presenter calls. The presenter answers through the HomeContract.view methods below. The data
 * callback fills an image slider, five horizontal lists and four banner sections that hold up to
 * two images each. The other callbacks open the detail, content, login or user-panel screens, or
 * show an error snackbar. Every success or failure callback first checks fragmentDestroyed, which
 * onDetach sets, so replies that arrive after the fragment leaves its activity change nothing.
 */
package f.m.samsell.ViewPresenter.Home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.Models.HomeDataModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.Tools.SlidePicFragment.SlidePicFragment;
import f.m.samsell.UseCase.CheckUserIsSeller_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetContent_useCase;
import f.m.samsell.UseCase.GetHomeData_useCase;
import f.m.samsell.UseCase.GetSetting_useCase;
import f.m.samsell.ViewPresenter.About_Regulation.About_RegulationActivity;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;
import f.m.samsell.databinding.HomeFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class HomeFragment extends Fragment implements HomeContract.view {

    /**
     * Created in onCreateView and used by every listener and callback to reach views, including
     * the nested sharedToolbar binding.
     */
    HomeFragmentBinding binding;
    /**
     * A new presenter is built on each onViewCreated, so a recreated view never reuses an earlier
     * presenter; onDestroyView cancels the timers held in its timers map.
     */
    HomePresenter presenter;

    /**
     * Guard read by the presenter callbacks: true from onDetach until the next onViewCreated,
     * during which time callbacks return without touching views or starting activities.
     */
    boolean fragmentDestroyed = false;
    /**
     * Direction flag for the logo button: false means the next click moves contentPanel down, true
     * means up; it is a fragment field and is not reset in onViewCreated.
     */
    boolean shown = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cleared here so callbacks work again when this fragment instance gets a new view after
        // an earlier onDetach.
        fragmentDestroyed = false;

        // The presenter receives this fragment as its view, so every result below is delivered
        // back through the HomeContract.view methods.
        presenter = new HomePresenter(this, new Ripo(getContext()), new GetHomeData_useCase(), new GetContent_useCase(),
                new GetCommodityDetail_useCase(), new CheckUserIsSeller_useCase(), new GetSetting_useCase());

        // All five lists are horizontal with reverseLayout true, so item 0 sits at the right edge
        // and the list scrolls toward the left.
        binding.fantasticSaleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        binding.wooRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        binding.newSellRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        binding.homeTopSellRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        binding.homeTopViewRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));

        // The request starts before the progress call is chosen; getActivity() and its
        // R.id.refresh view must both exist here, so this fragment must be hosted by an activity
        // whose layout has that view.
        presenter.getHomeData();
        if (getActivity().findViewById(R.id.refresh).getVisibility() == View.VISIBLE)
            G.getInstance().refreshClickedMainProgress(getActivity());
        else
            G.getInstance().showMainProgress(getActivity());

        // The listener goes on a view owned by the activity, so each new view of this fragment
        // replaces it and a retry always reaches the current presenter.
        getActivity().findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getHomeData();
            }
        });

        // Both branches show the toolbar spinner and disable the button, so a second tap cannot
        // start a parallel request; the matching success or failure callback hides the spinner and
        // enables the button again.
        binding.sharedToolbar.toolbarAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.sharedToolbar.toolbarAccount);

                // The logged flag defaults to false, so a missing preference takes the settings
                // path that ends in Login_Register_Activity; logged-in users go through
                // checkUserIsSeller to UserPanelActivity.
                if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.logged), false)) {
                    binding.sharedToolbar.progressToolbar.setVisibility(View.VISIBLE);
                    binding.sharedToolbar.toolbarAccount.setEnabled(false);
                    presenter.checkUserIsSeller();
                } else {
                    binding.sharedToolbar.progressToolbar.setVisibility(View.VISIBLE);
                    binding.sharedToolbar.toolbarAccount.setEnabled(false);
                    presenter.getSetting();
                }
            }
        });

        // Slides contentPanel by the toolbar's current height over 500 ms; shown records which way
        // the next click goes, so the two animations alternate.
        binding.sharedToolbar.toolbarLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.sharedToolbar.toolbarLogo);
                if (!shown) {
                    //Animation for down
                    G.getInstance().animateDown(binding.contentPanel, binding.sharedToolbar.toolbar.getHeight(), 500);
                    shown = true;
                } else {
                    //Animation for up
                    G.getInstance().animateUp(binding.contentPanel, binding.sharedToolbar.toolbar.getHeight(), 500);
                    shown = false;
                }
            }
        });

        // The four content buttons differ only in the fixed key they send ("about", "contact",
        // "seller", "user"); every reply arrives in getContent_aboutSuccess or
        // getContent_aboutFialed.
        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.about);

                presenter.getContent_about("about");
            }
        });
        binding.contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.contactUs);

                presenter.getContent_about("contact");
            }
        });
        binding.weblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.weblog);

                // Opens the blog address in any app that handles ACTION_VIEW for web links;
                // startActivity throws ActivityNotFoundException if no such app exists.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://shop.example/blog"));
                startActivity(intent);
            }
        });
        binding.sellerHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.sellerHelp);

                presenter.getContent_about("seller"); //seller
            }
        });
        binding.buyerHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.buyerHelp);

                presenter.getContent_about("user"); //buyer
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The rows' countdowns stop with the view; the next view gets a new presenter and timers.
        for (Timer t : presenter.timers.values()) t.cancel();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // From here on every callback guard is true, so results of requests still in flight are
        // dropped rather than applied to views.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getHomeDataSuccess(HomeDataModel model) {
        // Each banner section below shows 0, 1 or 2 images from its list; entries past index 1 are
        // ignored. With 0 both views are hidden; with 1 only the right view is shown and loaded and
        // the left keeps whatever it had.
        if (!fragmentDestroyed) {

            // The slider receives only each slide's url, in the order the server sent them; an
            // empty homeSlide list gives it an empty list.
            List<String> list = new ArrayList<>();

            for (int i = 0; i < model.getHomeSlide().size(); i++) {
                list.add(model.getHomeSlide().get(i).getUrl());
            }

            SlidePicFragment fragment = new SlidePicFragment();
            Bundle bundle = new Bundle();
            // The cast holds because list is created as an ArrayList just above, and
            // putStringArrayList requires that type.
            bundle.putStringArrayList("image_list", (ArrayList<String>) list);
            fragment.setArguments(bundle);
            // Replaces any earlier slider, so a refresh does not stack a second one inside
            // homeSlider. homeSlider is in this fragment's layout, so the slider is a child of it;
            // data may arrive after the activity saved its state, and the next load rebuilds it.
            getChildFragmentManager().beginTransaction().replace(R.id.homeSlider, fragment).commitAllowingStateLoss();

            G.getInstance().hideMainProgress(getActivity());

            // The adapters are read from the presenter only after its data arrived, and each
            // successful refresh sets them again on the five lists.
            binding.fantasticSaleRecycler.setAdapter(presenter.getFantasticSellAdapter());
            binding.wooRecycler.setAdapter(presenter.getWooListAdapter());
            binding.newSellRecycler.setAdapter(presenter.getNewSellListAdapter());
            binding.homeTopSellRecycler.setAdapter(presenter.getHomeTopSellListAdapter());
            binding.homeTopViewRecycler.setAdapter(presenter.getHomeTopViewListAdapter());

            //home_over
            if (model.getHomeOverSell().size() == 0) {
                // Empty section: both views are hidden.
                binding.homeOverRight.setVisibility(View.GONE);
                binding.homeOverLeft.setVisibility(View.GONE);
            } else if (model.getHomeOverSell().size() == 1) {
                // One item: that item goes to the right view.
                binding.homeOverRight.setVisibility(View.VISIBLE);
                // Glide shows place_holder_slider while loading and if the load fails; fitCenter
                // scales the whole image into the view without cropping. The image address is the
                // fixed host prefix followed by the item's url with no separator added, so a url
                // such as "/img/a.jpg" is appended as is.
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeOverSell().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeOverRight);

                // The listener reads the id from the captured model when clicked; each refresh
                // installs a new listener that captures the newest model.
                binding.homeOverRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeOverSell().get(0).getiD());
                });
            } else {
                // Two or more items: index 0 fills the right view and index 1 fills the left view.
                binding.homeOverRight.setVisibility(View.VISIBLE);
                binding.homeOverLeft.setVisibility(View.VISIBLE);
                //right
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeOverSell().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeOverRight);
                //left
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeOverSell().get(1).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeOverLeft);

                // Both clicks use the same detail path as the list items: a showMainProgress call
                // on G, then a request by id.
                binding.homeOverRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeOverSell().get(0).getiD());
                });

                binding.homeOverLeft.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeOverSell().get(1).getiD());
                });
            }

            //home_woo
            if (model.getHomeWooSell().size() == 0) {
                // The woo section follows the same 0, 1 or 2 rule as the section above, using
                // homeWooSell.
                binding.homeWooRight.setVisibility(View.GONE);
                binding.homeWooLeft.setVisibility(View.GONE);
            } else if (model.getHomeWooSell().size() == 1) {
                binding.homeWooRight.setVisibility(View.VISIBLE);
                // With a single woo item only the right view is loaded and gets a listener.
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeWooSell().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeWooRight);

                binding.homeWooRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeWooSell().get(0).getiD());
                });
            } else {
                // Index 0 goes to the right view and index 1 to the left, as in the other
                // sections.
                binding.homeWooRight.setVisibility(View.VISIBLE);
                binding.homeWooLeft.setVisibility(View.VISIBLE);
                //right
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeWooSell().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeWooRight);
                //left
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeWooSell().get(1).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeWooLeft);

                // Each listener captures the model from this response, so after a refresh the ids
                // come from the newest data.
                binding.homeWooRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeWooSell().get(0).getiD());
                });
                binding.homeWooLeft.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeWooSell().get(1).getiD());
                });
            }

            //home_new
            if (model.getHomeTopNew().size() == 0) {
                // The new-items section uses homeTopNew with the same layout rule.
                binding.homeNewRight.setVisibility(View.GONE);
                binding.homeNewLeft.setVisibility(View.GONE);
            } else if (model.getHomeTopNew().size() == 1) {
                binding.homeNewRight.setVisibility(View.VISIBLE);
                // A single new item goes to the right view only.
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeTopNew().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeNewRight);

                binding.homeNewRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeTopNew().get(0).getiD());
                });
            } else {
                // Two or more new items fill both views from indexes 0 and 1.
                binding.homeNewRight.setVisibility(View.VISIBLE);
                binding.homeNewLeft.setVisibility(View.VISIBLE);
                //right
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeTopNew().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeNewRight);
                //left
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeTopNew().get(1).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeNewLeft);

                binding.homeNewRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeTopNew().get(0).getiD());
                });
                // The left listener reads index 1, which exists only in this branch, where the
                // list has at least two entries.
                binding.homeNewLeft.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeTopNew().get(1).getiD());
                });
            }

            //home_UnderSlider
            if (model.getHomeUnderSlide().size() == 0) {
                // The under-slider section uses homeUnderSlide with the same rule.
                binding.homeUnderSliderRight.setVisibility(View.GONE);
                binding.homeUnderSliderLeft.setVisibility(View.GONE);
            } else if (model.getHomeUnderSlide().size() == 1) {
                binding.homeUnderSliderRight.setVisibility(View.VISIBLE);
                // A single under-slider item goes to the right view only.
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeUnderSlide().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeUnderSliderRight);

                binding.homeUnderSliderRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeUnderSlide().get(0).getiD());
                });
            } else {
                // Two or more under-slider items fill both views from indexes 0 and 1.
                binding.homeUnderSliderRight.setVisibility(View.VISIBLE);
                binding.homeUnderSliderLeft.setVisibility(View.VISIBLE);
                //right
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeUnderSlide().get(0).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeUnderSliderRight);
                //left
                GlideApp.with(getContext())
                        .load("http://shop.example" + model.getHomeUnderSlide().get(1).getUrl())
                        .error(R.drawable.place_holder_slider)
                        .placeholder(R.drawable.place_holder_slider)
                        .fitCenter()
                        .into(binding.homeUnderSliderLeft);

                binding.homeUnderSliderRight.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeUnderSlide().get(0).getiD());
                });
                // As in the other sections, the left view's listener is set only when a second
                // item exists.
                binding.homeUnderSliderLeft.setOnClickListener(view -> {
                    G.getInstance().showMainProgress(getActivity());
                    presenter.getCommodityDetail(model.getHomeUnderSlide().get(1).getiD());
                });
            }
        }
    }


    @Override
    public void getHomeDataFailed(String message) {
        if (!fragmentDestroyed) {
            // Shows the message in a snackbar on mainLayout and calls G's errorMainProgress; the
            // refresh listener set in onViewCreated retries getHomeData.
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void getContent_aboutSuccess(ContentPageModel model) {
        if (!fragmentDestroyed) {
            // The model travels as an intent extra, so ContentPageModel must be Serializable or
            // Parcelable for this putExtra call to compile.
            G.getInstance().hideMainProgress(getActivity());

            Intent intent = new Intent(getActivity(), About_RegulationActivity.class);
            intent.putExtra("model", model);
            startActivity(intent);
        }
    }

    @Override
    public void getContent_aboutFialed(String message) {
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void fantasticItemClicked(String id) {
        // Each list click (fantastic, woo, new-sell, top-sell, top-view) calls G's
        // showMainProgress and then asks for detail by id; the result returns in
        // getCommodityDetailSuccess or getCommodityDetailError.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void wooItemClicked(String id) {
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void newSellItemClicked(String id) {
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel model) {
        if (!fragmentDestroyed) {
            // CommodityDetailModel also travels as an intent extra under the key "model", the same
            // key the content screen uses.
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), CommodityDetailActivity.class);
            intent.putExtra("model", model);
            startActivity(intent);
        }
    }

    @Override
    public void getCommodityDetailError(String message) {
        if (!fragmentDestroyed) {
            // On failure the snackbar shows the message and errorMainProgress is called on G in
            // place of hideMainProgress.
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void checkUserIsSellerSuccess(CheckUserIsSellerModel model) {
        if (!fragmentDestroyed) {
            // The reply's contents are not read: any success enables the account button again and
            // opens the user panel.
            binding.sharedToolbar.progressToolbar.setVisibility(View.GONE);
            binding.sharedToolbar.toolbarAccount.setEnabled(true);

            startActivity(new Intent(getContext(), UserPanelActivity.class));
        }
    }

    @Override
    public void checkUserIsSellerFailed(String message) {
        if (!fragmentDestroyed) {
            // On failure the button is enabled again so the user can retry; no progress call on G
            // is made here.
            binding.sharedToolbar.progressToolbar.setVisibility(View.GONE);
            binding.sharedToolbar.toolbarAccount.setEnabled(true);

            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void getSettingSuccess(GetSettingModel model) {
        if (!fragmentDestroyed) {
            binding.sharedToolbar.progressToolbar.setVisibility(View.GONE);
            binding.sharedToolbar.toolbarAccount.setEnabled(true);

            Intent intent = new Intent(getContext(), Login_Register_Activity.class);
            // Settings reach the login screen through a static field instead of the intent, so the
            // field is set before startActivity.
            Login_Register_Activity.model = model;
            startActivity(intent);
        }
    }

    @Override
    public void getSettingFailed(String message) {
        if (!fragmentDestroyed) {
            binding.sharedToolbar.progressToolbar.setVisibility(View.GONE);
            // On failure the toolbar spinner is hidden, the account button is enabled again and
            // the message is shown.
            binding.sharedToolbar.toolbarAccount.setEnabled(true);

            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void itemClicked_topSell(String id) {
        // Top-sell rows reach this method through the presenter, after their holder reports an
        // adapter position.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void itemClicked_topView(String id) {
        // Top-view rows follow the same path through the presenter and then request detail by id.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }
}
