/*
 * Wraps the comm_more_info layout and exposes its moreInfoText CTextView. A binding comes from
 * inflating the layout, with or without a parent and a component, or from binding an existing root
 * view; overloads without a component use DataBindingUtil's default.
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
 * Binding for comm_more_info, the default tab of the commodity detail screen: the commodity's
 * descriptive text in a scroll view.
 */
public abstract class CommMoreInfoBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view mapped for moreInfoText.
     */
    @NonNull
    public final CTextView moreInfoText;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected CommMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView moreInfoText) {
        // Passes _localFieldCount on; the Impl gives 0, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreInfoText = moreInfoText;
    }

    @NonNull
    public static CommMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates R.layout.comm_more_info and returns the binding
        // created for it, typed through the generic argument.
        return ViewDataBinding.<CommMoreInfoBinding>inflateInternal(inflater, R.layout.comm_more_info, root, attachToRoot, component);
    }

    @NonNull
    public static CommMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<CommMoreInfoBinding>inflateInternal(inflater, R.layout.comm_more_info, null, false, component);
    }

    public static CommMoreInfoBinding bind(@NonNull View view) {
        // Same as bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from comm_more_info.
        return (CommMoreInfoBinding)bind(component, view, R.layout.comm_more_info);
    }
}
