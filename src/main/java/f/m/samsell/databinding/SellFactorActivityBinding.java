/*
 * Gives typed access to the views of the sell-factor list screen: a toolbar with a back image and
 * title, a sort spinner, a RecyclerView list, a ConstraintLayout field named progressBar and a
 * separate ProgressBar named sendCommodityProgress. Static inflate and bind methods all resolve to
 * R.layout.sell_factor_activity through ViewDataBinding, with the non-deprecated overloads filling
 * in DataBindingUtil's default component. Fields are final and set once by the protected
 * constructor from views the concrete subclass located.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class SellFactorActivityBinding extends ViewDataBinding {
    @NonNull
    public final CTextView CTextView4;
    @NonNull
    public final ImageView ii;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * Despite its name this field is a ConstraintLayout, not a ProgressBar; code that needs the
     * ProgressBar widget uses sendCommodityProgress.
     */
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final ProgressBar sendCommodityProgress;
    @NonNull
    public final Spinner sortSpinner;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final CTextView toolbarTitle;

    /**
     * Parameter order must match the subclass call; toolbarBack and ii are both ImageView and
     * CTextView4 and toolbarTitle are both CTextView, so a swap compiles but binds the wrong view.
     */
    protected SellFactorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView CTextView4, ImageView ii, RecyclerView list, ConstraintLayout mainLayout,
            ConstraintLayout progressBar, ProgressBar sendCommodityProgress, Spinner sortSpinner,
            Toolbar toolbar, ImageView toolbarBack, CTextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView4 = CTextView4;
        this.ii = ii;
        this.list = list;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.sendCommodityProgress = sendCommodityProgress;
        this.sortSpinner = sortSpinner;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static SellFactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root is the inflated mainLayout view; when attachToRoot is true
        // that view is already a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellFactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SellFactorActivityBinding>inflateInternal(inflater, R.layout.sell_factor_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SellFactorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellFactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SellFactorActivityBinding>inflateInternal(inflater, R.layout.sell_factor_activity, null, false, component);
    }

    public static SellFactorActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellFactorActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base result is cast to this type, so the view must come from sell_factor_activity
        // for the cast to hold.
        return (SellFactorActivityBinding)bind(component, view, R.layout.sell_factor_activity);
    }
}
