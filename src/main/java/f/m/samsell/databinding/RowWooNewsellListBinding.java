/*
 * Holds typed references to the views of one product row layout (two images, name, rating bar,
 * price, discounted price and a percent badge inside its own ConstraintLayout) and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind variant ends in the ViewDataBinding base with R.layout.row_woo_newsell_list, so
 * callers get a concrete subclass instance without naming it. The view fields are final and set
 * once in the constructor, so a binding keeps pointing at the same views for its whole life.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowWooNewsellListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final CTextView name;
    @NonNull
    public final AutofitResize offPrice;
    @NonNull
    public final CTextView percent;
    @NonNull
    public final ConstraintLayout percentLayout;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final AutofitResize price;
    @NonNull
    public final RatingBar ratingBar;

    /**
     * Receives views the concrete subclass has already located, and parameter order must match
     * that subclass's call; several parameters share a type (two AutofitResize, two CTextView, two
     * ImageView), so a swap would still compile but wire the wrong view.
     */
    protected RowWooNewsellListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView37, CTextView name, AutofitResize offPrice, CTextView percent,
            ConstraintLayout percentLayout, ImageView pic, AutofitResize price, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView37 = imageView37;
        this.name = name;
        this.offPrice = offPrice;
        this.percent = percent;
        this.percentLayout = percentLayout;
        this.pic = pic;
        this.price = price;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static RowWooNewsellListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root view is not yet added to it; with true it is added at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowWooNewsellListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowWooNewsellListBinding>inflateInternal(inflater, R.layout.row_woo_newsell_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowWooNewsellListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_width and layout_height of the row's root element
        // are not applied until the caller adds the view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowWooNewsellListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowWooNewsellListBinding>inflateInternal(inflater, R.layout.row_woo_newsell_list, null, false, component);
    }

    public static RowWooNewsellListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowWooNewsellListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves a binding for an existing view of this layout rather than inflating new views;
        // the result is cast to this row's binding type.
        return (RowWooNewsellListBinding)bind(component, view, R.layout.row_woo_newsell_list);
    }
}
