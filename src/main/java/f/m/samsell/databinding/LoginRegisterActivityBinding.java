/*
 * Exposes the single view of login_register_activity and the static ways to get a binding for it.
 * Every inflate overload ends in inflateInternal with R.layout.login_register_activity. Every bind
 * overload ends in the base bind with that id. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Two subclasses exist, and callers see only this type.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

/**
 * Typed view holder for login_register_activity: the container that shows the login, register
 * and password screens.
 */
public abstract class LoginRegisterActivityBinding extends ViewDataBinding {
    /**
     * Final and set once, so the same container view serves for the life of the binding.
     */
    @NonNull
    public final FrameLayout loginFrame;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected LoginRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout loginFrame) {
        // Both subclasses pass 0 here, since the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginFrame = loginFrame;
    }

    @NonNull
    public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A given root supplies layout params, and the view is attached to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Either subclass satisfies the implied cast, because both extend this class.
        return ViewDataBinding.<LoginRegisterActivityBinding>inflateInternal(inflater, R.layout.login_register_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload below with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_ attributes give no params until the caller adds the
        // view somewhere.
        return ViewDataBinding.<LoginRegisterActivityBinding>inflateInternal(inflater, R.layout.login_register_activity, null, false, component);
    }

    public static LoginRegisterActivityBinding bind(@NonNull View view) {
        // Forwards with the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginRegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from login_register_activity.
        return (LoginRegisterActivityBinding)bind(component, view, R.layout.login_register_activity);
    }
}
