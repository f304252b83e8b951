/*
 * Holds typed references to the views of the commodity_detail layout, so callers reach each widget
 * through a field instead of looking it up by id. Callers get an instance from a static inflate
 * method, which creates the layout, or from bind, which wraps a view tree already inflated from
 * that layout. Either way the library builds the concrete subclass, and that subclass passes every
 * view into the protected constructor. All fields are final and set once in that constructor, so
 * the references stay fixed for the life of the binding. The overloads without a component
 * argument forward to the ones that take DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract, so instances come only from a subclass. CommodityDetailBindingImpl is that subclass:
 * it fills each field from the array that mapBindings builds.
 */
public abstract class CommodityDetailBinding extends ViewDataBinding {
    @NonNull
    public final CTextView CTextView19;
    @NonNull
    public final ImageView addCart;
    @NonNull
    public final LinearLayout addToCart;
    @NonNull
    public final CTextView advertisingBtn;
    @NonNull
    public final FrameLayout appBarFramLayout;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final CTextView cartCount;
    @NonNull
    public final CollapsingToolbarLayout col;
    @NonNull
    public final Spinner colorSpinner;
    @NonNull
    public final AutofitResize commColor;
    @NonNull
    public final AutofitResize commComments;
    @NonNull
    public final AutofitResize commFeature;
    @NonNull
    public final AutofitResize commInfo;
    @NonNull
    public final AutofitResize commMoreInfo;
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final LinearLayout countCartLayout;
    @NonNull
    public final FloatingActionButton floatingBtnComment;
    @NonNull
    public final FloatingActionButton floatingBtnFav;
    @NonNull
    public final FrameLayout frameLayoutDetail;
    @NonNull
    public final Guideline guideline31;
    @NonNull
    public final RelativeLayout hh;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final CoordinatorLayout mainLayout;
    @NonNull
    public final CTextView offPrice;
    @NonNull
    public final FloatingActionButton otherCommoditiesBtn;
    @NonNull
    public final RecyclerView otherCommoditiesList;
    @NonNull
    public final AutofitResize price;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LottieAnimationView progressBar;
    @NonNull
    public final ConstraintLayout progressLayout;
    @NonNull
    public final CTextView progressText;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final ImageView removeCart;
    @NonNull
    public final CTextView report;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final CTextView sellerName;
    @NonNull
    public final ImageView share;
    @NonNull
    public final RelativeLayout sheet;
    @NonNull
    public final Spinner sizeSpinner;
    @NonNull
    public final CTextView status;
    @NonNull
    public final AutofitResize title;
    @NonNull
    public final Toolbar toolbar2;
    @NonNull
    public final AutofitResize warranty;

    /**
     * Takes the three values the base class needs, then one view per field, in the order the
     * fields are declared. The Impl passes its arguments by position. Where neighbouring
     * parameters share a type, such as the five AutofitResize views from commColor to
     * commMoreInfo, swapping them here would still compile and would silently put the wrong view
     * in each field.
     */
    protected CommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CTextView CTextView19, ImageView addCart, LinearLayout addToCart, CTextView advertisingBtn,
        FrameLayout appBarFramLayout, AppBarLayout appbar, ImageView back, CTextView cartCount,
        CollapsingToolbarLayout col, Spinner colorSpinner, AutofitResize commColor,
        AutofitResize commComments, AutofitResize commFeature, AutofitResize commInfo,
        AutofitResize commMoreInfo, LinearLayout contentPanel, LinearLayout countCartLayout,
        FloatingActionButton floatingBtnComment, FloatingActionButton floatingBtnFav,
        FrameLayout frameLayoutDetail, Guideline guideline31, RelativeLayout hh, ImageView imageView17,
        ImageView imageView18, CoordinatorLayout mainLayout, CTextView offPrice,
        FloatingActionButton otherCommoditiesBtn, RecyclerView otherCommoditiesList,
        AutofitResize price, ProgressBar progress, LottieAnimationView progressBar,
        ConstraintLayout progressLayout, CTextView progressText, ImageView refresh, ImageView removeCart,
        CTextView report, NestedScrollView scroll, CTextView sellerName, ImageView share,
        RelativeLayout sheet, Spinner sizeSpinner, CTextView status, AutofitResize title, Toolbar toolbar2,
        AutofitResize warranty) {
        // _localFieldCount sizes the base class's table of observed fields. The Impl passes 0
        // because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView19 = CTextView19;
        this.addCart = addCart;
        this.addToCart = addToCart;
        this.advertisingBtn = advertisingBtn;
        this.appBarFramLayout = appBarFramLayout;
        this.appbar = appbar;
        this.back = back;
        this.cartCount = cartCount;
        this.col = col;
        this.colorSpinner = colorSpinner;
        this.commColor = commColor;
        this.commComments = commComments;
        this.commFeature = commFeature;
        this.commInfo = commInfo;
        this.commMoreInfo = commMoreInfo;
        this.contentPanel = contentPanel;
        this.countCartLayout = countCartLayout;
        this.floatingBtnComment = floatingBtnComment;
        this.floatingBtnFav = floatingBtnFav;
        this.frameLayoutDetail = frameLayoutDetail;
        this.guideline31 = guideline31;
        this.hh = hh;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.mainLayout = mainLayout;
        this.offPrice = offPrice;
        this.otherCommoditiesBtn = otherCommoditiesBtn;
        this.otherCommoditiesList = otherCommoditiesList;
        this.price = price;
        this.progress = progress;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.refresh = refresh;
        this.removeCart = removeCart;
        this.report = report;
        this.scroll = scroll;
        this.sellerName = sellerName;
        this.share = share;
        this.sheet = sheet;
        this.sizeSpinner = sizeSpinner;
        this.status = status;
        this.title = title;
        this.toolbar2 = toolbar2;
        this.warranty = warranty;
    }

    /**
     * Inflates commodity_detail with the default component. When root is non-null, its layout
     * parameters apply to the new tree. When attachToRoot is true, the tree is also added to root,
     * following LayoutInflater's usual rules.
     */
    @NonNull
    public static CommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding the library creates for
        // it. The component is passed through unchanged and may be null.
        return ViewDataBinding.<CommodityDetailBinding>inflateInternal(inflater, R.layout.commodity_detail, root, attachToRoot, component);
    }

    /**
     * The overload below passes a null root and attachToRoot false. The caller must therefore add
     * getRoot() to a container itself, and no parent layout parameters are applied.
     */
    @NonNull
    public static CommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommodityDetailBinding>inflateInternal(inflater, R.layout.commodity_detail, null, false, component);
    }

    /**
     * Wraps views that already exist, rather than inflating new ones. The view passed in must be
     * the root of a tree inflated from commodity_detail.
     */
    public static CommodityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's bind is typed as the general ViewDataBinding, so the result is cast to
        // this type for the given layout id.
        return (CommodityDetailBinding)bind(component, view, R.layout.commodity_detail);
    }
}
