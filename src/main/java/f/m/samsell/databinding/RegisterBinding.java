/*
 * Holds final references to the eleven views of the registration layout, among them the name,
 * family, email, phone-number and password inputs, the register button, the progress bar and the
 * login link. Subclasses find these views and pass them to the protected constructor, which stores
 * each one unchanged. Callers reach the class through the static methods. Every inflate overload
 * ends in inflateInternal with R.layout.register, and every bind overload ends in the base bind
 * for that layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RegisterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cv1;
    @NonNull
    public final View cv2;
    @NonNull
    public final f.m.samsell.CEditText email;
    @NonNull
    public final f.m.samsell.CEditText family;
    @NonNull
    public final LinearLayout gotoLogin;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final f.m.samsell.CEditText name;
    @NonNull
    public final f.m.samsell.CEditText password;
    @NonNull
    public final f.m.samsell.CEditText phoneNumber;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final f.m.samsell.CTextView registerBtn;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclasses shown pass 0. Each
     * view argument lands in the field of the same name.
     */
    protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cv1
        , View cv2
        , f.m.samsell.CEditText email
        , f.m.samsell.CEditText family
        , LinearLayout gotoLogin
        , RelativeLayout mainLayout
        , f.m.samsell.CEditText name
        , f.m.samsell.CEditText password
        , f.m.samsell.CEditText phoneNumber
        , ProgressBar progress
        , f.m.samsell.CTextView registerBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv1 = cv1;
        this.cv2 = cv2;
        this.email = email;
        this.family = family;
        this.gotoLogin = gotoLogin;
        this.mainLayout = mainLayout;
        this.name = name;
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.progress = progress;
        this.registerBtn = registerBtn;
    }



    @NonNull
    public static RegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater rules, a non-null root with attachToRoot false supplies layout
        // parameters only. With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this overload can only build a RegisterBinding for the
        // register layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.register, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false. The new tree is therefore attached nowhere, and the root
        // element's layout parameters from the XML are not applied.
        return androidx.databinding.ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, null, false, component);
    }
    public static RegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from a tree inflated from R.layout.register for the cast to hold.
        return (RegisterBinding)bind(component, view, R.layout.register);
    }
}
