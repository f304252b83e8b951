/*
 * Declares the view fields and static factories for the login layout. LoginBindingImpl and
 * LoginBindingV21Impl both extend it. The inflate and bind overloads without a component argument
 * add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which work on
 * R.layout.login. Callers hold this abstract type, so the concrete subclass can differ without
 * changing calling code. Each field is final and is set by the subclass constructor, which must
 * pass the six views in this parameter order.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CButton;
import f.m.samsell.CEditText;
import f.m.samsell.R;

/**
 * Typed view holder for the login layout: the phone and password fields, the login, register
 * and forgotten-password buttons and a progress bar.
 */
public abstract class LoginBinding extends ViewDataBinding {
    /**
     * This button, gotoRegister and loginBtn share the CButton type, so putting two of them in the
     * wrong order in the constructor call would compile and still swap the fields.
     */
    @NonNull
    public final CButton forgetPassword;
    @NonNull
    public final CButton gotoRegister;
    @NonNull
    public final CButton loginBtn;
    /**
     * password and userName are both CEditText, so a swap between them would also compile without
     * error.
     */
    @NonNull
    public final CEditText password;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final CEditText userName;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CButton forgetPassword, CButton gotoRegister, CButton loginBtn, CEditText password,
            ProgressBar progress, CEditText userName) {
        // Both subclasses pass 0 here, as the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPassword = forgetPassword;
        this.gotoRegister = gotoRegister;
        this.loginBtn = loginBtn;
        this.password = password;
        this.progress = progress;
        this.userName = userName;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout params, and the view is attached only if attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The implied cast to LoginBinding accepts either subclass, since both extend this class.
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload below with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout_ attributes yield no params until the caller adds it
        // to a container.
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
    }

    public static LoginBinding bind(@NonNull View view) {
        // Forwards with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from login.
        return (LoginBinding)bind(component, view, R.layout.login);
    }
}
