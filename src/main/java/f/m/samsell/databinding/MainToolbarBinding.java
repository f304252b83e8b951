/*
 * Gives typed access to the title view of the main_toolbar layout, and creates the binding either
 * by inflating that layout or by wrapping a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.main_toolbar. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for main_toolbar: a toolbar root with a title text.
 */
public abstract class MainToolbarBinding extends ViewDataBinding {
    /**
     * Set once, from slot 1 of MainToolbarBindingImpl's mapped views, and final from then on.
     */
    @NonNull
    public final CTextView toolbarTitle;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected MainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component installed through
        // DataBindingUtil.setDefaultComponent also reaches toolbars inflated here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the toolbar's top-level layout attributes are not turned into
        // layout params at inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MainToolbarBinding>inflateInternal(inflater, R.layout.main_toolbar, null, false, component);
    }

    public static MainToolbarBinding bind(@NonNull View view) {
        // Matches the inflate overloads by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from main_toolbar.
        return (MainToolbarBinding)bind(component, view, R.layout.main_toolbar);
    }
}
