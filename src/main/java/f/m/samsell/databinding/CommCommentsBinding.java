/*
 * Exposes the two id'd views of comm_comments, the comment list and its root layout, as public
 * fields. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.comm_comments, and the concrete subclass fills the fields through the protected
 * constructor.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.R;

/**
 * Binding for comm_comments, the comments tab of the commodity detail screen.
 */
public abstract class CommCommentsBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, so the fields stay tied to one inflated layout.
     */
    @NonNull
    public final RecyclerView commentRecycler;
    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected CommCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView commentRecycler, ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentRecycler = commentRecycler;
        this.mainLayout = mainLayout;
    }

    @NonNull
    public static CommCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free overloads pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false it only takes root's
        // layout parameters.
        return ViewDataBinding.<CommCommentsBinding>inflateInternal(inflater, R.layout.comm_comments, root, attachToRoot, component);
    }

    @NonNull
    public static CommCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<CommCommentsBinding>inflateInternal(inflater, R.layout.comm_comments, null, false, component);
    }

    public static CommCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from comm_comments.
        return (CommCommentsBinding)bind(component, view, R.layout.comm_comments);
    }
}
