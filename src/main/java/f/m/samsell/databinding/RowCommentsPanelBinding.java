/*
 * Declares the six typed views of the row_comments_panel layout and the static inflate and bind
 * entry points for it. Compared with the comments row, it adds commentStatus and removeComment and
 * types name as AutofitResize. Every inflate overload reaches inflateInternal with
 * R.layout.row_comments_panel, and both bind overloads reach ViewDataBinding.bind with that id.
 * The forms without a component pass DataBindingUtil's default one, and each result is cast to
 * this type, whose concrete subclass supplies the views.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowCommentsPanelBinding extends ViewDataBinding {
    @NonNull
    public final f.m.samsell.CTextView commentDate;
    @NonNull
    public final f.m.samsell.CTextView commentStatus;
    @NonNull
    public final f.m.samsell.CTextView commentText;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final f.m.samsell.AutofitResize name;
    @NonNull
    public final ImageView removeComment;
    protected RowCommentsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , f.m.samsell.CTextView commentDate
        , f.m.samsell.CTextView commentStatus
        , f.m.samsell.CTextView commentText
        , ImageView imageView19
        , f.m.samsell.AutofitResize name
        , ImageView removeComment
        ) {
        // Fields are assigned only after the parent has taken the root, in alphabetical parameter
        // order. A subclass must pass the views in this order, not in layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentDate = commentDate;
        this.commentStatus = commentStatus;
        this.commentText = commentText;
        this.imageView19 = imageView19;
        this.name = name;
        this.removeComment = removeComment;
    }
    @NonNull
    public static RowCommentsPanelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCommentsPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommentsPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params and the
        // row is left unattached. With true, the row is added to root.
        return (RowCommentsPanelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_comments_panel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowCommentsPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RowCommentsPanelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_comments_panel, null, false, component);
    }
    @NonNull
    public static RowCommentsPanelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommentsPanelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RowCommentsPanelBinding)bind(component, view, R.layout.row_comments_panel);
    }
}
