/*
 * Exposes the ExpandableListView of the comm_feature layout as a typed field and builds the
 * binding either by inflating that layout or by binding a view that is already inflated. Every
 * overload without a component passes DataBindingUtil's default component, and every path hands
 * the layout id to ViewDataBinding, which creates the concrete subclass.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

/**
 * Binding for comm_feature, the features tab of the commodity detail screen; its groups and
 * rows come from the expandable list's adapter.
 */
public abstract class CommFeatureBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView expandableList;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected CommFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView expandableList) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and final, so the reference stays the same view for the binding's whole
        // life.
        this.expandableList = expandableList;
    }

    @NonNull
    public static CommFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload only to supply the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<CommFeatureBinding>inflateInternal(inflater, R.layout.comm_feature, root, attachToRoot, component);
    }

    @NonNull
    public static CommFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the root view gets no layout params from a container until one adds
        // it.
        return ViewDataBinding.<CommFeatureBinding>inflateInternal(inflater, R.layout.comm_feature, null, false, component);
    }

    public static CommFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from comm_feature.
        return (CommFeatureBinding)bind(component, view, R.layout.comm_feature);
    }
}
