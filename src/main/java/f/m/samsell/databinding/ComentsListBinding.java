/*
 * Holds the four id'd views of the coments_list layout as public fields for the screen that lists
 * the user's comments. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.coments_list. Through these, the concrete subclass is created and fills
 * the fields by way of the protected constructor.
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
 * Binding for coments_list, the user's own comments; mainLayout is the root and progressBar
 * is a ConstraintLayout that covers the list while a request runs.
 */
public abstract class ComentsListBinding extends ViewDataBinding {
    /**
     * The fields are final and set once by the constructor, so they always point at the views of
     * one inflated layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final CTextView toolbarBack;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected ComentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainLayout, ConstraintLayout progressBar, RecyclerView recyclerList,
            CTextView toolbarBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.recyclerList = recyclerList;
        this.toolbarBack = toolbarBack;
    }

    @NonNull
    public static ComentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
        // call reaches a deprecated form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ComentsListBinding>inflateInternal(inflater, R.layout.coments_list, root, attachToRoot, component);
    }

    @NonNull
    public static ComentsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container.
        return ViewDataBinding.<ComentsListBinding>inflateInternal(inflater, R.layout.coments_list, null, false, component);
    }

    public static ComentsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComentsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from coments_list.
        return (ComentsListBinding)bind(component, view, R.layout.coments_list);
    }
}
