/*
 * Keeps final references to the thirteen views of the password-reset layout: the code, user-name
 * and two new-password inputs, the title, timer, minute and dot texts, the ok button, the progress
 * bar, two card views and the root layout. A subclass locates the views and passes them to the
 * protected constructor, which assigns each one to the field of the same name. Callers enter
 * through the static methods. inflate overloads finish in inflateInternal with
 * R.layout.reset_password, bind overloads finish in the base bind for that layout, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class ResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final f.m.samsell.CEditText code;
    @NonNull
    public final androidx.cardview.widget.CardView cv1;
    @NonNull
    public final View cv2;
    @NonNull
    public final f.m.samsell.CTextView dot;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final f.m.samsell.CTextView minute;
    @NonNull
    public final f.m.samsell.CEditText newPass;
    @NonNull
    public final f.m.samsell.CTextView ok;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final f.m.samsell.CEditText repeatNewPass;
    @NonNull
    public final f.m.samsell.CTextView timer;
    @NonNull
    public final f.m.samsell.CTextView title;
    @NonNull
    public final f.m.samsell.CEditText userName;

    /**
     * The parameters are in alphabetical order of field name, which is the order a subclass must
     * follow when passing views. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , f.m.samsell.CEditText code
        , androidx.cardview.widget.CardView cv1
        , View cv2
        , f.m.samsell.CTextView dot
        , RelativeLayout mainLayout
        , f.m.samsell.CTextView minute
        , f.m.samsell.CEditText newPass
        , f.m.samsell.CTextView ok
        , ProgressBar progress
        , f.m.samsell.CEditText repeatNewPass
        , f.m.samsell.CTextView timer
        , f.m.samsell.CTextView title
        , f.m.samsell.CEditText userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.cv1 = cv1;
        this.cv2 = cv2;
        this.dot = dot;
        this.mainLayout = mainLayout;
        this.minute = minute;
        this.newPass = newPass;
        this.ok = ok;
        this.progress = progress;
        this.repeatNewPass = repeatNewPass;
        this.timer = timer;
        this.title = title;
        this.userName = userName;
    }



    @NonNull
    public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater, root only lends layout parameters when attachToRoot is false. When
        // it is true, the view is added to root as well.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.reset_password, whatever component is passed.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.reset_password, root, attachToRoot, component);
    }
    @NonNull
    public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ResetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new view detached. Its root layout parameters from
        // the XML are dropped.
        return androidx.databinding.ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, null, false, component);
    }
    public static ResetPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ResetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose tree was inflated from R.layout.reset_password.
        return (ResetPasswordBinding)bind(component, view, R.layout.reset_password);
    }
}
