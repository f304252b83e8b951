/*
 * Gives typed access to the four text views of a row_support row, and creates the binding by
 * inflating that layout or by wrapping a view already inflated from it. Every overload reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.row_support. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for a row of the support requests list.
 */
public abstract class RowSupportBinding extends ViewDataBinding {
    /**
     * All four fields are CTextView, so a swapped constructor argument still compiles and only
     * puts text in the wrong view.
     */
    @NonNull
    public final CTextView rowCounter;
    @NonNull
    public final CTextView textDate;
    @NonNull
    public final CTextView textStatus;
    @NonNull
    public final CTextView title;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected RowSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView rowCounter, CTextView textDate, CTextView textStatus, CTextView title) {
        // The observed-field count is passed through unchanged; RowSupportBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rowCounter = rowCounter;
        this.textDate = textDate;
        this.textStatus = textStatus;
        this.title = title;
    }

    @NonNull
    public static RowSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the row gets layout params from the parent without
        // being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded as given; the non-deprecated forms always pass the default
        // one.
        return ViewDataBinding.<RowSupportBinding>inflateInternal(inflater, R.layout.row_support, root, attachToRoot, component);
    }

    @NonNull
    public static RowSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row's top-level layout attributes are not applied as layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowSupportBinding>inflateInternal(inflater, R.layout.row_support, null, false, component);
    }

    public static RowSupportBinding bind(@NonNull View view) {
        // Binds an already inflated row_support view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from row_support.
        return (RowSupportBinding)bind(component, view, R.layout.row_support);
    }
}
