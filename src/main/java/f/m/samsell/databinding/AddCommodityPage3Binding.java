/*
 * Holds typed, non-null references to the views of add_commodity_page3, plus static factories that
 * inflate or bind that layout. The views include text and edit fields for color, size and count, a
 * RecyclerView list, and progress views. A concrete subclass finds the views and passes them to
 * the protected constructor, which only stores them, so callers read views from the public final
 * fields. Overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and every path names R.layout.add_commodity_page3.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class AddCommodityPage3Binding extends ViewDataBinding {
    @NonNull
    public final CTextView CTextView4;
    @NonNull
    public final ConstraintLayout addCommodityProgressBar;
    @NonNull
    public final CTextView addSize;
    @NonNull
    public final CTextView color;
    @NonNull
    public final CEditText colorEd;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final CTextView count;
    @NonNull
    public final CEditText countEd;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline30;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout ll;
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
    public final CTextView size;
    @NonNull
    public final CEditText sizeEd;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final CTextView toolbarCenterTitle;

    /**
     * Stores each view as passed, so callers must keep this order. Many parameters share a type
     * (eight CTextViews, five ConstraintLayouts, four Guidelines, three CEditTexts, three
     * ImageViews), so swapping two would still compile but leave a field pointing at the wrong
     * view.
     */
    protected AddCommodityPage3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CTextView CTextView4, ConstraintLayout addCommodityProgressBar, CTextView addSize,
        CTextView color, CEditText colorEd, ConstraintLayout constraintLayout2, CTextView count,
        CEditText countEd, Guideline guideline1, Guideline guideline10, Guideline guideline2,
        Guideline guideline30, ImageView imageView19, RecyclerView list, ConstraintLayout ll,
        ConstraintLayout mainLayout, LottieAnimationView progressBar,
        ConstraintLayout progressLayout, CTextView progressText, ImageView refresh,
        CTextView sendCommodity, ProgressBar sendCommodityProgress, CTextView size,
        CEditText sizeEd, Toolbar toolbar, ImageView toolbarBack, CTextView toolbarCenterTitle) {
        // The local field count goes to the superclass, which sizes its table of observed fields
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView4 = CTextView4;
        this.addCommodityProgressBar = addCommodityProgressBar;
        this.addSize = addSize;
        this.color = color;
        this.colorEd = colorEd;
        this.constraintLayout2 = constraintLayout2;
        this.count = count;
        this.countEd = countEd;
        this.guideline1 = guideline1;
        this.guideline10 = guideline10;
        this.guideline2 = guideline2;
        this.guideline30 = guideline30;
        this.imageView19 = imageView19;
        this.list = list;
        this.ll = ll;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.refresh = refresh;
        this.sendCommodity = sendCommodity;
        this.sendCommodityProgress = sendCommodityProgress;
        this.size = size;
        this.sizeEd = sizeEd;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarCenterTitle = toolbarCenterTitle;
    }

    @NonNull
    public static AddCommodityPage3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that have no DataBindingComponent of their own use this overload; it supplies
        // the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCommodityPage3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<AddCommodityPage3Binding>inflateInternal(inflater, R.layout.add_commodity_page3, root, attachToRoot, component);
    }

    @NonNull
    public static AddCommodityPage3Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, this overload inflates a detached view using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCommodityPage3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<AddCommodityPage3Binding>inflateInternal(inflater, R.layout.add_commodity_page3, null, false, component);
    }

    public static AddCommodityPage3Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCommodityPage3Binding bind(@NonNull View view, @Nullable Object component) {
        // The library is handed this layout ID, so the cast holds only when view was inflated from
        // add_commodity_page3.
        return (AddCommodityPage3Binding)bind(component, view, R.layout.add_commodity_page3);
    }
}
