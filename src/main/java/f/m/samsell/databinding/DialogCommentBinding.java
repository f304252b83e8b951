/*
 * Gives typed references to the views of the dialog_comment layout: four MaterialRatingBar views,
 * a CEditText, a ProgressBar, a CTextView, three ImageViews, four AutofitResize views and a
 * Guideline. Instances come from the static inflate methods, which inflate the layout, or from
 * bind, which wraps an existing tree. The library creates the concrete subclass, which passes each
 * view into the protected constructor to be stored in a final field. The overloads without a
 * component forward with DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract, so the library supplies the concrete class, while callers hold references of this
 * type.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
    /**
     * Fields are sorted by name, so their order here says nothing about where the views sit in the
     * layout.
     */
    @NonNull
    public final AutofitResize autofitResize;
    @NonNull
    public final AutofitResize autofitResize2;
    @NonNull
    public final AutofitResize autofitResize3;
    @NonNull
    public final AutofitResize autofitResize4;
    @NonNull
    public final CEditText commentText;
    @NonNull
    public final ProgressBar dialogProgress;
    @NonNull
    public final Guideline guideline26;
    @NonNull
    public final CTextView ok;
    /**
     * All four rating bars share one type, so each must be picked by its field name. Nothing in
     * the type tells them apart.
     */
    @NonNull
    public final MaterialRatingBar rateOptions;
    @NonNull
    public final MaterialRatingBar rateQuality;
    @NonNull
    public final MaterialRatingBar rateUseability;
    @NonNull
    public final MaterialRatingBar rateValueprice;
    @NonNull
    public final ImageView x;
    @NonNull
    public final ImageView x2;
    @NonNull
    public final ImageView x3;

    /**
     * Parameters follow field order and are filled by position. The four AutofitResize, four
     * MaterialRatingBar and three ImageView parameters each share a type, so a swap within any
     * group would compile and silently bind the wrong view.
     */
    protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutofitResize autofitResize, AutofitResize autofitResize2, AutofitResize autofitResize3,
        AutofitResize autofitResize4, CEditText commentText, ProgressBar dialogProgress,
        Guideline guideline26, CTextView ok, MaterialRatingBar rateOptions,
        MaterialRatingBar rateQuality, MaterialRatingBar rateUseability,
        MaterialRatingBar rateValueprice, ImageView x, ImageView x2, ImageView x3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autofitResize = autofitResize;
        this.autofitResize2 = autofitResize2;
        this.autofitResize3 = autofitResize3;
        this.autofitResize4 = autofitResize4;
        this.commentText = commentText;
        this.dialogProgress = dialogProgress;
        this.guideline26 = guideline26;
        this.ok = ok;
        this.rateOptions = rateOptions;
        this.rateQuality = rateQuality;
        this.rateUseability = rateUseability;
        this.rateValueprice = rateValueprice;
        this.x = x;
        this.x2 = x2;
        this.x3 = x3;
    }

    /**
     * Inflates dialog_comment. When root is non-null, its layout parameters apply, and
     * attachToRoot decides whether the tree is also added to root.
     */
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding the library creates for the layout id. The component
        // may be null and is passed through unchanged.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
    }

    /**
     * Wraps an existing tree inflated from dialog_comment, without creating new views.
     */
    public static DialogCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's bind is typed as the general ViewDataBinding, so the result is cast to
        // this type.
        return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
    }
}
