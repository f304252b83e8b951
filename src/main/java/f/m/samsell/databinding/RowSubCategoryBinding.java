/*
 * Gives typed access to the two text views of a row_sub_category row, and creates the binding by
 * inflating that layout or by wrapping a view already inflated from it. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.row_sub_category. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Binding for a sub-category row; the arrow shows only when the row has children.
 */
public abstract class RowSubCategoryBinding extends ViewDataBinding {
    /**
     * This field comes from the layout id arrow_leftCategory, whose underscore does not appear in
     * the field name. When editing the layout, search for the id, not the field name.
     */
    @NonNull
    public final CTextView arrowLeftCategory;
    @NonNull
    public final CTextView categoryName;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected RowSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView arrowLeftCategory, CTextView categoryName) {
        // The observed-field count is forwarded unchanged; RowSubCategoryBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeftCategory = arrowLeftCategory;
        this.categoryName = categoryName;
    }

    @NonNull
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSubCategoryBinding>inflateInternal(inflater, R.layout.row_sub_category, root, attachToRoot, component);
    }

    @NonNull
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row's top-level layout attributes are not turned into layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowSubCategoryBinding>inflateInternal(inflater, R.layout.row_sub_category, null, false, component);
    }

    public static RowSubCategoryBinding bind(@NonNull View view) {
        // Binds an existing row view with the default component, consistent with inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from row_sub_category.
        return (RowSubCategoryBinding)bind(component, view, R.layout.row_sub_category);
    }
}
