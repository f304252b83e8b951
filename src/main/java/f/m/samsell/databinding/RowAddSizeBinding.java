/*
 * Holds final references to the seven views of a row layout: color, count and size texts, two
 * ConstraintLayout guidelines and two images. A subclass finds them and passes them to the
 * protected constructor, which stores each one unchanged. The row root itself is not a field here.
 * The static inflate and bind overloads create or attach the binding for R.layout.row_add_size,
 * and the shorter overloads use DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowAddSizeBinding extends ViewDataBinding {
    @NonNull
    public final f.m.samsell.CTextView color;
    @NonNull
    public final f.m.samsell.CTextView count;
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final Guideline guideline30;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final f.m.samsell.CTextView size;

    /**
     * Parameters are in field-name order, and _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected RowAddSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , f.m.samsell.CTextView color
        , f.m.samsell.CTextView count
        , Guideline guideline10
        , Guideline guideline30
        , ImageView imageView19
        , ImageView imageView36
        , f.m.samsell.CTextView size
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.color = color;
        this.count = count;
        this.guideline10 = guideline10;
        this.guideline30 = guideline30;
        this.imageView19 = imageView19;
        this.imageView36 = imageView36;
        this.size = size;
    }



    @NonNull
    public static RowAddSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters for the row. With true,
        // the row is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowAddSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_add_size, root, attachToRoot, component);
    }
    @NonNull
    public static RowAddSizeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowAddSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the row unattached. The row's own XML layout parameters
        // are then not applied.
        return androidx.databinding.ViewDataBinding.<RowAddSizeBinding>inflateInternal(inflater, R.layout.row_add_size, null, false, component);
    }
    public static RowAddSizeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowAddSizeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.row_add_size.
        return (RowAddSizeBinding)bind(component, view, R.layout.row_add_size);
    }
}
