/*
 * Declares the four typed views of the row_comments layout (three CTextView fields and one
 * ImageView) and the static inflate and bind entry points. The inflate overloads all reach
 * inflateInternal with R.layout.row_comments, and the bind overloads reach ViewDataBinding.bind
 * with the same id. The shorter forms supply DataBindingUtil's default component before the result
 * is cast to this type. The root view has no field here, so callers reach it through getRoot.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowCommentsBinding extends ViewDataBinding {
    @NonNull
    public final f.m.samsell.CTextView commentDate;
    @NonNull
    public final f.m.samsell.CTextView commentText;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final f.m.samsell.CTextView name;
    protected RowCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , f.m.samsell.CTextView commentDate
        , f.m.samsell.CTextView commentText
        , ImageView imageView19
        , f.m.samsell.CTextView name
        ) {
        // The parent receives the root and the local field count first. The four views are stored
        // only after it returns, in constructor parameter order, which is alphabetical by field
        // name rather than layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentDate = commentDate;
        this.commentText = commentText;
        this.imageView19 = imageView19;
        this.name = name;
    }
    @NonNull
    public static RowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached row, passing a null parent and false for attachToRoot through the
        // component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_comments, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RowCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_comments, null, false, component);
    }
    @NonNull
    public static RowCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCommentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RowCommentsBinding)bind(component, view, R.layout.row_comments);
    }
}
