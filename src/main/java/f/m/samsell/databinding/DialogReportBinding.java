package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for dialog_report, the dialog that sends a report about a commodity. The progress bar
 * sits over the ok text, which is emptied while the report is sent.
 */
public abstract class DialogReportBinding extends ViewDataBinding {
    /**
     * Fields are in name order. The Impl passes slots 3, 2 and 1, the reverse of layout order.
     */
    @NonNull
    public final ProgressBar dialogProgress;
    @NonNull
    public final CTextView ok;
    @NonNull
    public final CEditText reportText;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar dialogProgress, CTextView ok, CEditText reportText) {
        // The Impl passes 0 for _localFieldCount, since no observables are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter has a distinct type, so a wrong slot fails its cast when the binding is
        // built rather than going unnoticed.
        this.dialogProgress = dialogProgress;
        this.ok = ok;
        this.reportText = reportText;
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is false, root supplies only layout params. The
        // dialog view is not added to it.
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so no layout params come from a container.
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
    }

    public static DialogReportBinding bind(@NonNull View view) {
        // Uses the same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is a plain Object, so its type is not checked at compile time.
     */
    @Deprecated
    public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from dialog_report.
        return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
    }
}
