/*
 * Holds the typed view fields for factor_activity and the static ways to obtain them. The inflate
 * overloads inflate R.layout.factor_activity through inflateInternal and return the binding
 * subclass for it. The bind overloads wrap a view already inflated from that layout. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated form, so every path ends in inflateInternal or the base bind. The fields are final
 * and set once by the constructor, which a subclass calls with views it has already found.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for factor_activity; mainLayout is the root, and progressBar is a ConstraintLayout
 * that covers the list while a factor's detail loads.
 */
public abstract class FactorActivityBinding extends ViewDataBinding {
    /**
     * The list shown under the toolbar; it is set once here and never reassigned, as are the other
     * four fields.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final CTextView toolbarBack;
    @NonNull
    public final CTextView toolbarTitle;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected FactorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, ConstraintLayout mainLayout, ConstraintLayout progressBar,
            CTextView toolbarBack, CTextView toolbarTitle) {
        // The base class gets the observable-field count first; FactorActivityBindingImpl passes 0
        // because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static FactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, LayoutInflater uses it for the new view's layout params, and it adds
        // the view to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to FactorActivityBinding is implied by the type argument, so a layout id whose
        // binding has another type fails here.
        return ViewDataBinding.<FactorActivityBinding>inflateInternal(inflater, R.layout.factor_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FactorActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegating with the default component ends in the two-argument form below, which passes
        // a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FactorActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root's layout_ attributes get no parent params until the caller
        // adds the view to a container.
        return ViewDataBinding.<FactorActivityBinding>inflateInternal(inflater, R.layout.factor_activity, null, false, component);
    }

    public static FactorActivityBinding bind(@NonNull View view) {
        // Delegates to the deprecated form with the default component, as the inflate overloads
        // do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FactorActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from factor_activity.
        return (FactorActivityBinding)bind(component, view, R.layout.factor_activity);
    }
}
