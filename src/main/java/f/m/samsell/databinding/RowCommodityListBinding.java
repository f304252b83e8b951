/*
 * Declares the fourteen typed views of the row_commodity_list layout, together with the static
 * entry points that inflate it or bind an existing view to it. The views mix CTextView and
 * AutofitResize text, two ImageViews, a RatingBar and three container layouts. The root has no
 * field and is reached through getRoot. All inflate overloads reach inflateInternal with
 * R.layout.row_commodity_list, and both bind overloads reach ViewDataBinding.bind with that id.
 * The shorter forms fill in DataBindingUtil's default component before the cast to this type.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowCommodityListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView commPic;
    @NonNull
    public final f.m.samsell.CTextView day;
    @NonNull
    public final f.m.samsell.CTextView hour;
    /**
     * Typed as a RelativeLayout, not an ImageView. The picture view is commPic.
     */
    @NonNull
    public final RelativeLayout imageView;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final f.m.samsell.CTextView minute;
    @NonNull
    public final f.m.samsell.CTextView name;
    /**
     * offPrice is the only AutofitResize here; the other text fields are CTextView.
     */
    @NonNull
    public final f.m.samsell.AutofitResize offPrice;
    @NonNull
    public final LinearLayout offTimerLayout;
    @NonNull
    public final f.m.samsell.CTextView percent;
    @NonNull
    public final ConstraintLayout percentLayout;
    @NonNull
    public final f.m.samsell.CTextView price;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final f.m.samsell.CTextView second;
    protected RowCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commPic
        , f.m.samsell.CTextView day
        , f.m.samsell.CTextView hour
        , RelativeLayout imageView
        , ImageView imageView37
        , f.m.samsell.CTextView minute
        , f.m.samsell.CTextView name
        , f.m.samsell.AutofitResize offPrice
        , LinearLayout offTimerLayout
        , f.m.samsell.CTextView percent
        , ConstraintLayout percentLayout
        , f.m.samsell.CTextView price
        , RatingBar ratingBar
        , f.m.samsell.CTextView second
        ) {
        // The parent takes the root first. Each view is then stored from its matching parameter,
        // and the parameters follow alphabetical field order, so a subclass must pass its views in
        // this order regardless of where they sit in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.commPic = commPic;
        this.day = day;
        this.hour = hour;
        this.imageView = imageView;
        this.imageView37 = imageView37;
        this.minute = minute;
        this.name = name;
        this.offPrice = offPrice;
        this.offTimerLayout = offTimerLayout;
        this.percent = percent;
        this.percentLayout = percentLayout;
        this.price = price;
        this.ratingBar = ratingBar;
        this.second = second;
    }
    @NonNull
    public static RowCommodityListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Yields a detached row: the two-argument form passes a null parent and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCommodityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommodityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowCommodityListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_commodity_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowCommodityListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RowCommodityListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_commodity_list, null, false, component);
    }
    @NonNull
    public static RowCommodityListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommodityListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component argument is passed through as given, so a null here reaches
        // ViewDataBinding.bind unchanged.
        return (RowCommodityListBinding)bind(component, view, R.layout.row_commodity_list);
    }
}
