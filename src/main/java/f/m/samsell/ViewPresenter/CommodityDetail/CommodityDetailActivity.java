/*
 * Displays one commodity that arrives as the serializable "model" intent extra, with its title,
 * prices, seller, status, an image slider, four tab fragments, color and size spinners, a cart
 * stepper, a favorite toggle, a report dialog, sharing and a bottom sheet of other commodities.
 * Cart state lives in the local database's cartDao, keyed by commodity ID, color and size, and
 * cartCount mirrors the stored quantity for the current spinner pair. Network work goes through
 * CommodityDetailPresenter, which reports back through the view-contract methods. Each of those
 * callbacks checks activityDestroyed before touching views. In onCreate the model must be read
 * before the presenter list, setData and the gallery steps use it.
 */
package f.m.samsell.ViewPresenter.CommodityDetail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.CommoditySizeModelForSpinner;
import f.m.samsell.Models.ReportSendModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.AppBarStateChangeListener;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.Tools.SlidePicFragment.SlidePicFragment;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.SendReport_useCase;
import f.m.samsell.UseCase.SetFavorite_useCase;
import f.m.samsell.ViewPresenter.CommodityDetail.Comm_Info.Comm_InfoFragment;
import f.m.samsell.ViewPresenter.CommodityDetail.Comm_comments.Comm_CommentsFragment;
import f.m.samsell.ViewPresenter.CommodityDetail.Comm_feature.Comm_feature;
import f.m.samsell.ViewPresenter.CommodityDetail.Comm_moreInfo.Comm_MoreInfoFragment;
import f.m.samsell.databinding.CommodityDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the contract's view. Every cart handler assumes that color-spinner position i matches
 * getCommoditySize().get(i), and that size-spinner position j matches that entry's getSize() and
 * getCount() at index j.
 */
public class CommodityDetailActivity extends AppCompatActivity implements CommodityDetailContract.view {

    CommodityDetailBinding binding;
    /**
     * Holds the highlighted tab. Each tab click repaints this one dark before painting the new one
     * orange, so only one tab stays highlighted. It starts as commMoreInfo to match the fragment
     * that setData loads first.
     */
    TextView selectedTab;
    CommodityDetailModel commodityDetailModel;
    /**
     * dialog, send and progressBar are assigned only by dialog_report, and the report callbacks
     * use them. They stay null until the report dialog has been opened once.
     */
    Dialog dialog;
    TextView send;
    ProgressBar progressBar;
    CommodityDetailPresenter presenter;
    /**
     * Quantity of the selected color/size in the cart. cartAction loads it from the database,
     * addToCart sets it to 1, and the plus and minus buttons step it by one.
     */
    int cartCount = 0;
    /**
     * Set in onDestroy so that presenter callbacks arriving after the screen is gone skip all view
     * work.
     */
    boolean activityDestroyed = false;
    /**
     * Lets the color spinner's listener call cartAction only on its first selection event. Later
     * checks come from the size spinner's listener.
     */
    boolean onceRun = false;
    BottomSheetBehavior bottomSheetBehavior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.commodity_detail);

        activityDestroyed = false;

        selectedTab = binding.commMoreInfo;

        presenter = new CommodityDetailPresenter(this, new Ripo(this),
                new SetFavorite_useCase(), new SendReport_useCase(),
                new GetCommodityDetail_useCase());

        binding.otherCommoditiesList.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

        // Requires extras with a "model" entry, else this line throws. getCommodityDetailSuccess
        // relaunches this activity with the same key.
        commodityDetailModel = (CommodityDetailModel) getIntent().getExtras().getSerializable("model");

        // The list must be given to the presenter before it builds the adapter, and the adapter
        // must exist before it is attached to the RecyclerView.
        presenter.setOtherCommodityList(commodityDetailModel.getCommodityListModells());

        presenter.setOtherCommoditiesAdapterListAdapter();

        binding.otherCommoditiesList.setAdapter(presenter.getOtherCommoditiesAdapterListAdapter());

        // Runs before the gallery steps and listeners. It fills the header, loads the More Info
        // fragment and sets up the spinners, whose listeners may call cartAction.
        setData();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().alphaAnimation(binding.back);
                finish();
            }
        });

        // Order matters: empty URLs are dropped first, then the main picture goes in at index 0.
        // For example ["a","","b"] becomes ["a","b"] and then [pic,"a","b"], so the slider always
        // opens on the main picture.
        removeEmptyImageUrl();
        addBasePicIntoGallery();

        SlidePicFragment slidePicFragment = new SlidePicFragment();
        Bundle bundle = new Bundle();
        // The cast needs the gallery to be an ArrayList at runtime, otherwise it throws
        // ClassCastException.
        bundle.putStringArrayList("image_list", (ArrayList<String>) commodityDetailModel.getGallery());
        slidePicFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.app_bar_framLayout, slidePicFragment).commit();

        // Expands the app bar half a second after creation, which also makes the expanded-state
        // listener below play its animation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.appbar.setExpanded(true);
            }
        }, 500);

        // When the bar collapses, back and share scale in, and title, price and offPrice slide
        // over by the share button's width. When it expands, the same moves play in reverse.
        // Intermediate states trigger nothing.
        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    //toolbar is in collapsed (min height) state

                    G.getInstance().animationScale0To1(binding.back, 500);
                    G.getInstance().animationScale0To1(binding.share, 500);
                    G.getInstance().animateLeft(binding.title, binding.share.getWidth(), 0, 600);
                    G.getInstance().animateLeft(binding.price, binding.share.getWidth(), 0, 600);
                    G.getInstance().animateLeft(binding.offPrice, binding.share.getWidth(), 0, 600);


                } else if (state == State.EXPANDED) {
                    //toolbar is in expanded state
                    G.getInstance().animationScale1To0(binding.back, 500);
                    G.getInstance().animationScale1To0(binding.share, 500);
                    G.getInstance().animateRight(binding.title, 0, binding.share.getWidth(), 600);
                    G.getInstance().animateRight(binding.price, 0, binding.share.getWidth(), 600);
                    G.getInstance().animateRight(binding.offPrice, 0, binding.share.getWidth(), 600);

                }
            }
        });

        // Each of the four tab handlers follows the same steps. It swaps the highlight, passes the
        // same model as the "model" argument to a new fragment, and replaces frameLayoutDetail
        // with a fade. The first three tabs show the favorite button.
        binding.commMoreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedTab.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.commMoreInfo.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                selectedTab = binding.commMoreInfo;

                Comm_MoreInfoFragment commMoreInfoFragment = new Comm_MoreInfoFragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("model", commodityDetailModel);
                commMoreInfoFragment.setArguments(bundle);

                G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager()).replace(R.id.frameLayoutDetail, commMoreInfoFragment).commit();

                binding.floatingBtnFav.setVisibility(View.VISIBLE);

                binding.floatingBtnComment.setVisibility(View.GONE);

            }
        });

        binding.commFeature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedTab.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.commFeature.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                selectedTab = binding.commFeature;

                Comm_feature comm_feature = new Comm_feature();

                Bundle bundle = new Bundle();
                bundle.putSerializable("model", commodityDetailModel);
                comm_feature.setArguments(bundle);

                G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager()).replace(R.id.frameLayoutDetail, comm_feature).commit();

                binding.floatingBtnFav.setVisibility(View.VISIBLE);

                binding.floatingBtnComment.setVisibility(View.GONE);

            }
        });

        binding.commInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedTab.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.commInfo.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                selectedTab = binding.commInfo;


                Comm_InfoFragment comm_infoFragment = new Comm_InfoFragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("model", commodityDetailModel);
                comm_infoFragment.setArguments(bundle);

                G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager()).replace(R.id.frameLayoutDetail, comm_infoFragment).commit();

                binding.floatingBtnFav.setVisibility(View.VISIBLE);

                binding.floatingBtnComment.setVisibility(View.GONE);

            }
        });


        // Only the comments tab shows the comment button. It hides the favorite button together
        // with the favorite progress spinner.
        binding.commComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedTab.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.commComments.setBackgroundColor(getResources().getColor(R.color.colorOrange));
                selectedTab = binding.commComments;

                Comm_CommentsFragment comm_commentsFragment = new Comm_CommentsFragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("model", commodityDetailModel);
                comm_commentsFragment.setArguments(bundle);

                G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager()).replace(R.id.frameLayoutDetail, comm_commentsFragment).commit();

                binding.floatingBtnComment.setVisibility(View.VISIBLE);
                binding.floatingBtnFav.setVisibility(View.GONE);
                binding.progress.setVisibility(View.GONE);
            }
        });

        binding.addCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Caps the quantity at stock by equality. With stock 3 and cartCount 3 a snackbar
                // is shown and nothing changes. With cartCount 2 it becomes 3 and the database row
                // is updated to 3.
                if (cartCount == commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).
                        getCount().get(binding.sizeSpinner.getSelectedItemPosition())) {

                    G.getInstance().customSnackBar(getContext(), binding.mainLayout, "آخرین تعداد موجودی");


                } else {

                    cartCount++;

                    binding.cartCount.setText("" + cartCount);

                    G.getInstance().alphaAnimation(binding.addCart);

                    // Updates the existing row for this ID, color and size. That row was inserted
                    // earlier by addToCart.
                    DataBase.getAppDataBase(getApplicationContext()).cartDao()
                            .updateData(cartCount, commodityDetailModel.getID(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getColor(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).
                                            getSize().get(binding.sizeSpinner.getSelectedItemPosition()));


                }

            }
        });

        binding.removeCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                G.getInstance().alphaAnimation(binding.removeCart);

                // Going down to zero removes the item. The stepper slides away, the add button
                // returns after 500 ms, and the row is deleted rather than stored with count 0.
                cartCount--;

                binding.cartCount.setText("" + cartCount);

                if (cartCount == 0) {

                    G.getInstance().animateDown(binding.countCartLayout, 200, 300);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            G.getInstance().animateUp(binding.addToCart, 200, 300);
                        }
                    }, 500);

                    DataBase.getAppDataBase(getApplicationContext()).cartDao()
                            .deleteRow(commodityDetailModel.getID(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getColor(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).
                                            getSize().get(binding.sizeSpinner.getSelectedItemPosition()));


                } else {

                    DataBase.getAppDataBase(getApplicationContext()).cartDao()
                            .updateData(cartCount, commodityDetailModel.getID(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getColor(),
                                    commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).
                                            getSize().get(binding.sizeSpinner.getSelectedItemPosition()));


                }


            }
        });

        binding.addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A stock count of 0 for the selected color/size blocks adding. Otherwise the
                // first unit is stored as a new row with count 1.
                if (commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).
                        getCount().get(binding.sizeSpinner.getSelectedItemPosition()) == 0) {

                    G.getInstance().customSnackBar(getContext(), binding.mainLayout,
                            "مورد انتخابی فعلا در فروشگاه موجود نیست");

                } else {

                    cartCount = 1;

                    binding.cartCount.setText("" + cartCount);

                    G.getInstance().animateDown(binding.addToCart, 200, 300);

                    // The stepper rises only after the add button has had 500 ms to slide down, so
                    // the two animations do not overlap.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            G.getInstance().animateUp(binding.countCartLayout, 200, 300);
                        }
                    }, 500);

                    CartModel cartModel = new CartModel();
                    cartModel.setCommodityID(commodityDetailModel.getID());
                    cartModel.setCount(cartCount);
                    cartModel.setTitle(commodityDetailModel.getTitle());
                    cartModel.setImageUrl(commodityDetailModel.getPic());
                    // An off-price string of "0" means no discount, so the regular price is
                    // stored. Otherwise the discounted price is stored. setData uses the same
                    // test.
                    cartModel.setPrice(commodityDetailModel.getOffPriceTomansString().equals("0") ?
                            commodityDetailModel.getPriceTomansString() : commodityDetailModel.getOffPriceTomansString());
                    cartModel.setColor(commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getColor());
                    cartModel.setSize(commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition())
                            .getSize().get(binding.sizeSpinner.getSelectedItemPosition()));

                    DataBase.getAppDataBase(getApplicationContext()).cartDao().insertData(cartModel);

                }

            }
        });

        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                G.getInstance().alphaAnimation(binding.share);

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text ends with a path built from the commodity ID and title,
                // separated by a slash.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "فروشگاه اینترنتی نمونه\nhttp://store.example/product/" + commodityDetailModel.getID() + "/" + commodityDetailModel.getTitle());
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        binding.progress.getIndeterminateDrawable()
                .setColorFilter(getResources().getColor(R.color.orangeLight), PorterDuff.Mode.SRC_IN);

        // The icon shows the action the button will take: the delete icon when the item is already
        // a favorite, the add icon when it is not.
        if (commodityDetailModel.getIsFavorite()) {
            binding.floatingBtnFav.setImageResource(R.drawable.ic_delete_fav);
        } else {
            binding.floatingBtnFav.setImageResource(R.drawable.ic_add_fav);
        }

        binding.floatingBtnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Login is read as the boolean under the R.string.logged key, false when absent.
                // The button is disabled until setFavoriteSuccess or setFavoriteFailed re-enables
                // it, which blocks a second request while one is pending.
                if (Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getContext().getString(R.string.logged), false)) {

                    binding.progress.setVisibility(View.VISIBLE);

                    binding.floatingBtnFav.setEnabled(false);

                    presenter.setFavorite(commodityDetailModel.getID());

                } else {

                    G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.pleaseLogin));

                }


            }
        });

        binding.report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_report();

            }
        });

        // The sheet cannot be hidden, so both buttons only toggle it. From collapsed it expands,
        // and any other state, including dragging or settling, collapses it.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.sheet);
        bottomSheetBehavior.setHideable(false);

        binding.advertisingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });

        binding.otherCommoditiesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });


    }

    /**
     * forLength is fixed at the starting size, and indexPos advances only past kept entries, so
     * each iteration removes or keeps exactly one original entry. For ["", "x", ""]: remove at 0,
     * keep "x" and move to 1, remove at 1, leaving ["x"]. Entries must be non-null, or equals
     * throws.
     */
    private void removeEmptyImageUrl() {

        int forLength = commodityDetailModel.getGallery().size();

        int indexPos = 0;
        for (int i = 0; i < forLength; i++) {
            if (commodityDetailModel.getGallery().get(indexPos).equals("")) {
                commodityDetailModel.getGallery().remove(indexPos);
            } else {
                ++indexPos;
            }
        }


    }

    /**
     * Puts the main picture first so the slider opens on it. It must run after
     * removeEmptyImageUrl.
     */
    private void addBasePicIntoGallery() {


        commodityDetailModel.getGallery().add(0, commodityDetailModel.getPic());


    }

    private void setData() {

        binding.title.setText(commodityDetailModel.getTitle());


        // A discount shows the regular price greyed and struck through, with the off price beside
        // it. Without one, the off price is hidden and the price shows normally.
        if (!commodityDetailModel.getOffPriceTomansString().equals("0")) {


            binding.price.setText(commodityDetailModel.getPriceTomansString() + " تومان");
            binding.price.setTextColor(getResources().getColor(R.color.grayLight));
            binding.price.setPaintFlags(binding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            binding.offPrice.setVisibility(View.VISIBLE);
            binding.offPrice.setText(commodityDetailModel.getOffPriceTomansString() + " تومان");


        } else {


            binding.offPrice.setVisibility(View.GONE);

            binding.price.setText(commodityDetailModel.getPriceTomansString() + " تومان");


        }

        // Concatenating with "" turns any value, including null, into displayable text.
        binding.sellerName.setText("" + commodityDetailModel.getSellerName());

        binding.status.setText(commodityDetailModel.getConditionString());
        // Green only when the condition string equals this literal, red for any other value. The
        // color spinner's listener uses the same literal to decide whether to check the cart.
        if (commodityDetailModel.getConditionString().equals("موجود")) {
            binding.status.setTextColor(getResources().getColor(R.color.green));
        } else {
            binding.status.setTextColor(getResources().getColor(R.color.red));
        }

        binding.commColor.setText("رنگ : " + commodityDetailModel.getColor());

        binding.warranty.setText("گارانتی : " + commodityDetailModel.getWarranty());


        // Loads the More Info tab as the starting content, matching the initial selectedTab.
        Comm_MoreInfoFragment commMoreInfoFragment = new Comm_MoreInfoFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("model", commodityDetailModel);
        commMoreInfoFragment.setArguments(bundle);

        G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager()).replace(R.id.frameLayoutDetail, commMoreInfoFragment).commit();


        // One label per commoditySize entry, kept in order, so spinner positions index straight
        // into getCommoditySize.
        List<String> colors = new ArrayList<>();

        for (int i = 0; i < commodityDetailModel.getCommoditySize().size(); i++) {

            colors.add(commodityDetailModel.getCommoditySize().get(i).getColor());

        }

        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_text, colors);
        binding.colorSpinner.setAdapter(adapter);


        // Each color change swaps in a new size adapter built from that color's size list.
        binding.colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {


                ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_text,
                        commodityDetailModel.getCommoditySize().get(position).getSize());
                binding.sizeSpinner.setAdapter(adapter);

                // The cart check runs only on the first color event, and only when the status
                // matches the stock literal.
                if (!onceRun && commodityDetailModel.getConditionString().equals("موجود")) {

                    cartAction(binding.sizeSpinner.getSelectedItemPosition());

                    onceRun = true;

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        binding.sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each size pick reloads the stored quantity and swaps between the add button and
                // the stepper.
                cartAction(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Looks up the quantity stored for the commodity, the selected color and the size at position.
     * It then shows either the add button or the stepper. For a stored 2, cartCount becomes 2 and
     * the stepper reads "2".
     */
    void cartAction(int position) {

        Log.e("fffff", "cartAction11: " + binding.colorSpinner.getSelectedItemPosition());
        Log.e("fffff", "cartAction22: " + position);
        Log.e("fffff", "cartAction33: " + position);

        // isExist yields the stored cart quantity, 0 when the item is not in the cart
        int exist = DataBase.getAppDataBase(getApplicationContext()).cartDao()
                .isExist(commodityDetailModel.getID(),
                        commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getColor(),
                        commodityDetailModel.getCommoditySize().get(binding.colorSpinner.getSelectedItemPosition()).getSize().get(position));

        if (exist == 0) {

            G.getInstance().animateUp(binding.addToCart, 200, 500);
            G.getInstance().animateDown(binding.countCartLayout, 200, 500);

        } else {

            G.getInstance().animateDown(binding.addToCart, 200, 500);
            G.getInstance().animateUp(binding.countCartLayout, 200, 500);

            cartCount = exist;

            binding.cartCount.setText("" + cartCount);

        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Set after super.onDestroy so that callbacks still arriving afterwards leave the views
        // alone.
        activityDestroyed = true;

    }

    /**
     * Flips the state the model held when the request was sent. A favorite gets the add icon, the
     * removed message and isFavorite false. A non-favorite gets the opposite. The button and
     * progress are restored first.
     */
    @Override
    public void setFavoriteSuccess() {

        if (!activityDestroyed) {

            binding.floatingBtnFav.setEnabled(true);
            binding.progress.setVisibility(View.GONE);

            if (commodityDetailModel.getIsFavorite()) {
                binding.floatingBtnFav.setImageResource(R.drawable.ic_add_fav);
                G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.removedFromFav));
                commodityDetailModel.setIsFavorite(false);
            } else {
                binding.floatingBtnFav.setImageResource(R.drawable.ic_delete_fav);
                G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.addedToFav));
                commodityDetailModel.setIsFavorite(true);
            }

        }

    }

    /**
     * Only restores the button and spinner and shows the message. The model's favorite flag and
     * the icon stay unchanged.
     */
    @Override
    public void setFavoriteFailed(String message) {

        if (!activityDestroyed) {
            binding.floatingBtnFav.setEnabled(true);
            binding.progress.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }


    }

    /**
     * Closes the report dialog opened by dialog_report and confirms with a snackbar.
     */
    @Override
    public void sendReportSuccess() {

        if (!activityDestroyed) {

            dialog.cancel();
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));

        }

    }

    /**
     * Keeps the dialog open and restores the send button's label and enabled state so the text can
     * be sent again. No message is shown.
     */
    @Override
    public void sendReportFailed(String message) {

        if (!activityDestroyed) {

            progressBar.setVisibility(View.GONE);
            send.setText("ارسال");
            send.setEnabled(true);

        }

    }

    /**
     * Reached through the view contract. It shows the full-screen progress, and the presenter
     * answers with getCommodityDetailSuccess or getCommodityDetailError.
     */
    @Override
    public void goToCommodityDetail(String id) {

        G.getInstance().showMainProgress(this);
        presenter.getCommodityDetail(id);
    }

    /**
     * Opens a new instance of this activity, passing the fetched model under the same "model" key
     * that onCreate reads.
     */
    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel commodityDetailModel) {
        if (!activityDestroyed) {
            G.getInstance().hideMainProgress(CommodityDetailActivity.this);
            Intent intent = new Intent(this, CommodityDetailActivity.class);
            intent.putExtra("model", commodityDetailModel);
            startActivity(intent);
        }
    }


    /**
     * Shows the message and switches the main progress to its error state instead of hiding it.
     */
    @Override
    public void getCommodityDetailError(String message) {
        if (!activityDestroyed) {
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
            G.getInstance().errorMainProgress(CommodityDetailActivity.this);
        }
    }

    /**
     * An expanded sheet is collapsed first. Back leaves the screen only when the sheet is not
     * expanded.
     */
    @Override
    public void onBackPressed() {

        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        } else {

            super.onBackPressed();

        }

    }

    /**
     * Builds a new dialog on each call and overwrites the dialog, send and progressBar fields,
     * which the report callbacks then act on.
     */
    private void dialog_report() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_report);

        final EditText report_text = dialog.findViewById(R.id.report_text);


        send = dialog.findViewById(R.id.ok);
        progressBar = dialog.findViewById(R.id.dialogProgress);


        dialog.show();

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blank text only marks the field with an error. Otherwise the report is built
                // with the user ID from preferences ("0" when absent), the button turns into a
                // spinner and is disabled, and the presenter sends it.
                if (report_text.getText().toString().equals("")) {
                    report_text.setError(getString(R.string.emptyOneFieldError));
                } else {


                    ReportSendModel reportSendModel = new ReportSendModel();

                    reportSendModel.setCommodity_id(commodityDetailModel.getID());

                    reportSendModel.setReportText(report_text.getText().toString());

                    reportSendModel.setUser_id(Shared_Prefrences.getInstance(getContext()).getSp()
                            .getString(getContext().getResources().getString(R.string.id), "0"));


                    progressBar.setVisibility(View.VISIBLE);
                    send.setText("");
                    send.setEnabled(false);

                    presenter.sendReport(reportSendModel);

                }


            }
        });

    }

    /**
     * Returns the activity itself, which the contract exposes so the presenter and snackbar
     * helpers can use it as a Context.
     */
    @Override
    public Context getContext() {
        return CommodityDetailActivity.this;
    }
}
