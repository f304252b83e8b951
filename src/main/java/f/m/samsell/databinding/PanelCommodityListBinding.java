/*
 * Exposes thirteen views of panel_commodity_list as public final fields. The binding is created
 * either by inflating the layout or by wrapping a view already inflated from it. The constructor
 * only stores the views a subclass hands it, in its fixed argument order, after passing the
 * component, the root and the observed-field count to ViewDataBinding. The inflate and bind
 * overloads differ only in whether the caller supplies the parent, the attach flag and the
 * component. Those without a component fall back to DataBindingUtil.getDefaultComponent(), and
 * every overload reaches inflateInternal or bind with R.layout.panel_commodity_list.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for panel_commodity_list. Here mainLayout is not the root: it is the ConstraintLayout
 * in slot 1, and the CoordinatorLayout root also holds the bottom sheet.
 */
public abstract class PanelCommodityListBinding extends ViewDataBinding {
    @NonNull
    public final CTextView CTextView4;
    @NonNull
    public final CTextView advertisingBtn;
    @NonNull
    public final RecyclerView bannerRecycler;
    @NonNull
    public final ImageView categoryBack;
    @NonNull
    public final CTextView categoryToolbarTitle;
    @NonNull
    public final CTextView emptyText;
    @NonNull
    public final RelativeLayout hh;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView panelCommodityRecycler;
    /**
     * Despite its name, this field is a ConstraintLayout; the ProgressBar widget is
     * sendCommodityProgress. Changing visibility here affects the whole container and its
     * children.
     */
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final ProgressBar sendCommodityProgress;
    @NonNull
    public final RelativeLayout sheet;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected PanelCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView CTextView4, CTextView advertisingBtn, RecyclerView bannerRecycler,
            ImageView categoryBack, CTextView categoryToolbarTitle, CTextView emptyText,
            RelativeLayout hh, ConstraintLayout mainLayout, RecyclerView panelCommodityRecycler,
            ConstraintLayout progressBar, ProgressBar sendCommodityProgress, RelativeLayout sheet,
            Toolbar toolbar) {
        // Each argument is stored under the field of the same name. Arguments of the same type,
        // such as the two RecyclerViews, the two ConstraintLayouts or the two RelativeLayouts,
        // could be swapped by a caller without a compile error, so position is the only thing that
        // keeps them apart.
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView4 = CTextView4;
        this.advertisingBtn = advertisingBtn;
        this.bannerRecycler = bannerRecycler;
        this.categoryBack = categoryBack;
        this.categoryToolbarTitle = categoryToolbarTitle;
        this.emptyText = emptyText;
        this.hh = hh;
        this.mainLayout = mainLayout;
        this.panelCommodityRecycler = panelCommodityRecycler;
        this.progressBar = progressBar;
        this.sendCommodityProgress = sendCommodityProgress;
        this.sheet = sheet;
        this.toolbar = toolbar;
    }

    @NonNull
    public static PanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which the deprecated overload below would
        // otherwise need the caller to pass.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the layout's top view, and
        // attachToRoot decides whether that view is also added to root.
        return ViewDataBinding.<PanelCommodityListBinding>inflateInternal(inflater, R.layout.panel_commodity_list, root, attachToRoot, component);
    }

    @NonNull
    public static PanelCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, like the other non-deprecated overloads.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so this form never attaches the view and builds it
        // without parent layout params.
        return ViewDataBinding.<PanelCommodityListBinding>inflateInternal(inflater, R.layout.panel_commodity_list, null, false, component);
    }

    public static PanelCommodityListBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from panel_commodity_list.
        return (PanelCommodityListBinding)bind(component, view, R.layout.panel_commodity_list);
    }
}
