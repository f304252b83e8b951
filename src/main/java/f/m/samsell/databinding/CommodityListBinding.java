/*
 * Gives typed access to the views of the commodity_list layout: a Toolbar, two ImageViews, two
 * CTextViews, a Spinner, a RecyclerView, a FloatingActionButton and a ConstraintLayout root.
 * Static inflate methods create the layout, and bind wraps one already inflated. Either way the
 * library builds the subclass, which passes each view into the protected constructor to be stored
 * in a final field. The overloads without a component use DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract, so instances come only from a subclass. CommodityListBindingImpl supplies every view
 * from its mapped array.
 */
public abstract class CommodityListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryBack;
    @NonNull
    public final CTextView categoryToolbarTitle;
    @NonNull
    public final RecyclerView commodityRecycler;
    @NonNull
    public final CTextView emptyText;
    @NonNull
    public final FloatingActionButton filterBtn;
    @NonNull
    public final ImageView imageView17;
    /**
     * Root view of the layout. The Impl takes it from bindings[0] and clears its tag.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final Spinner sortBy;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow the field declaration order, and the Impl passes its arguments by
     * position. categoryBack and imageView17 are both ImageView, and categoryToolbarTitle and
     * emptyText are both CTextView, so swapping either pair would compile and silently bind the
     * wrong view.
     */
    protected CommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView categoryBack, CTextView categoryToolbarTitle, RecyclerView commodityRecycler,
        CTextView emptyText, FloatingActionButton filterBtn, ImageView imageView17,
        ConstraintLayout mainLayout, Spinner sortBy, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryBack = categoryBack;
        this.categoryToolbarTitle = categoryToolbarTitle;
        this.commodityRecycler = commodityRecycler;
        this.emptyText = emptyText;
        this.filterBtn = filterBtn;
        this.imageView17 = imageView17;
        this.mainLayout = mainLayout;
        this.sortBy = sortBy;
        this.toolbar = toolbar;
    }

    /**
     * Inflates commodity_list. When root is non-null, its layout parameters apply, and
     * attachToRoot decides whether the tree is also added to root.
     */
    @NonNull
    public static CommodityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommodityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommodityListBinding>inflateInternal(inflater, R.layout.commodity_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the caller must place getRoot() in a
     * container itself.
     */
    @NonNull
    public static CommodityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommodityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommodityListBinding>inflateInternal(inflater, R.layout.commodity_list, null, false, component);
    }

    /**
     * Wraps an existing tree whose root came from commodity_list, without inflating new views.
     */
    public static CommodityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommodityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommodityListBinding)bind(component, view, R.layout.commodity_list);
    }
}
