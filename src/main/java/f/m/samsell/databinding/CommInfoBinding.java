/*
 * Holds the comm_info layout's four CTextView fields and creates the binding by inflating that
 * layout or by binding an existing view of it. Overloads without a component fall back to
 * DataBindingUtil's default one, and ViewDataBinding's inflateInternal or bind picks the concrete
 * subclass from the layout id.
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
 * Binding for comm_info, the size and weight tab of the commodity detail screen.
 */
public abstract class CommInfoBinding extends ViewDataBinding {
    @NonNull
    public final CTextView commHeight;
    @NonNull
    public final CTextView commLength;
    @NonNull
    public final CTextView commWeight;
    @NonNull
    public final CTextView commWidth;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected CommInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView commHeight, CTextView commLength, CTextView commWeight, CTextView commWidth) {
        // The base setup runs first, so the view fields below are still null while
        // ViewDataBinding's constructor executes.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are assigned in parameter order, which is alphabetical by name and not the
        // order of the ids in the layout.
        this.commHeight = commHeight;
        this.commLength = commLength;
        this.commWeight = commWeight;
        this.commWidth = commWidth;
    }

    @NonNull
    public static CommInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, but the returned binding
        // still wraps the comm_info root, not the parent.
        return ViewDataBinding.<CommInfoBinding>inflateInternal(inflater, R.layout.comm_info, root, attachToRoot, component);
    }

    @NonNull
    public static CommInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the tree is created detached.
        return ViewDataBinding.<CommInfoBinding>inflateInternal(inflater, R.layout.comm_info, null, false, component);
    }

    public static CommInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from comm_info.
        return (CommInfoBinding)bind(component, view, R.layout.comm_info);
    }
}
