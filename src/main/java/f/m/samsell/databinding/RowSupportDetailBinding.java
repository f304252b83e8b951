/*
 * Holds typed references to the six views of the row_support_detail layout: a text view, a date
 * view and an enclosing LinearLayout for each of the two sides. It also offers static factories
 * that produce such a binding. The inflate overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap a view that is
 * already inflated. The constructor only stores views that a subclass has already found.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for a message of a support request: the user's own message or the answer, each in
 * its own layout; the presenter shows one of the two.
 */
public abstract class RowSupportDetailBinding extends ViewDataBinding {
    @NonNull
    public final CTextView commentDateMe;
    @NonNull
    public final CTextView commentDateYour;
    @NonNull
    public final CTextView commentTextMe;
    @NonNull
    public final CTextView commentTextYour;
    @NonNull
    public final LinearLayout myCommentLayout;
    @NonNull
    public final LinearLayout yourCommentLayout;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected RowSupportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView commentDateMe, CTextView commentDateYour, CTextView commentTextMe,
            CTextView commentTextYour, LinearLayout myCommentLayout,
            LinearLayout yourCommentLayout) {
        // The local field count tells the base class how many observable fields this binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view lands in a final field, so a caller reads the same instance for the binding's
        // whole life.
        this.commentDateMe = commentDateMe;
        this.commentDateYour = commentDateYour;
        this.commentTextMe = commentTextMe;
        this.commentTextYour = commentTextYour;
        this.myCommentLayout = myCommentLayout;
        this.yourCommentLayout = yourCommentLayout;
    }

    /**
     * The root supplies the layout parameters for the new view, and attachToRoot decides whether
     * the view is also added to it.
     */
    @NonNull
    public static RowSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding with the default component keeps a single path into inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.row_support_detail and returns the binding created for
        // it, typed by the explicit type argument.
        return ViewDataBinding.<RowSupportDetailBinding>inflateInternal(inflater, R.layout.row_support_detail, root, attachToRoot, component);
    }

    @NonNull
    public static RowSupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it goes through the parentless overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means the view gets no parent layout parameters and stays
        // detached until the caller adds it somewhere.
        return ViewDataBinding.<RowSupportDetailBinding>inflateInternal(inflater, R.layout.row_support_detail, null, false, component);
    }

    public static RowSupportDetailBinding bind(@NonNull View view) {
        // Uses the same default component as inflate, so a view bound later is handled like one
        // inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSupportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from row_support_detail.
        return (RowSupportDetailBinding)bind(component, view, R.layout.row_support_detail);
    }
}
