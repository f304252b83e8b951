/*
 * Declares typed, non-null references to the views of the add_commodity_page2 layout, plus static
 * entry points that inflate or bind that layout. A concrete subclass finds the views and passes
 * them to the protected constructor, which only stores them, so callers reach views through the
 * public final fields. Overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, and each one ends in a library call carrying
 * R.layout.add_commodity_page2.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class AddCommodityPage2Binding extends ViewDataBinding {
    @NonNull
    public final CTextView CTextView4;
    @NonNull
    public final ConstraintLayout addCommodityProgressBar;
    @NonNull
    public final ExpandableListView expandableList;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final LottieAnimationView progressBar;
    @NonNull
    public final ConstraintLayout progressLayout;
    @NonNull
    public final CTextView progressText;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final CTextView sendCommodity;
    @NonNull
    public final ProgressBar sendCommodityProgress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;

    /**
     * Stores each view as given, so the subclass must pass the views in this exact order. Several
     * parameters share a type (three ConstraintLayouts, three CTextViews, two ImageViews), so
     * swapping two of them would still compile but point a field at the wrong view.
     */
    protected AddCommodityPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CTextView CTextView4, ConstraintLayout addCommodityProgressBar,
        ExpandableListView expandableList, ConstraintLayout mainLayout,
        LottieAnimationView progressBar, ConstraintLayout progressLayout, CTextView progressText,
        ImageView refresh, CTextView sendCommodity, ProgressBar sendCommodityProgress,
        Toolbar toolbar, ImageView toolbarBack) {
        // The local field count goes to the superclass, which sizes its table of observed fields
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView4 = CTextView4;
        this.addCommodityProgressBar = addCommodityProgressBar;
        this.expandableList = expandableList;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.refresh = refresh;
        this.sendCommodity = sendCommodity;
        this.sendCommodityProgress = sendCommodityProgress;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
    }

    @NonNull
    public static AddCommodityPage2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that have no DataBindingComponent of their own use this overload; it supplies
        // the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCommodityPage2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<AddCommodityPage2Binding>inflateInternal(inflater, R.layout.add_commodity_page2, root, attachToRoot, component);
    }

    @NonNull
    public static AddCommodityPage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCommodityPage2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<AddCommodityPage2Binding>inflateInternal(inflater, R.layout.add_commodity_page2, null, false, component);
    }

    public static AddCommodityPage2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCommodityPage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The library is handed this layout ID, so the cast holds only when view was inflated from
        // add_commodity_page2.
        return (AddCommodityPage2Binding)bind(component, view, R.layout.add_commodity_page2);
    }
}
