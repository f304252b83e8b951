/*
 * Exposes the dialog_survey_factors views as typed fields: the comment CEditText, the progress
 * bar, the ok CTextView and the rating bar. The binding comes from inflating that layout, with or
 * without a parent, or from binding an existing root view; overloads without a component use
 * DataBindingUtil's default, and ViewDataBinding picks the concrete subclass by layout id.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for dialog_survey_factors, the rating dialog of a factor. rate is a plain RatingBar,
 * as the factor detail screens read it.
 */
public abstract class DialogSurveyFactorsBinding extends ViewDataBinding {
    @NonNull
    public final CEditText commentText;
    @NonNull
    public final ProgressBar dialogProgress;
    @NonNull
    public final CTextView ok;
    @NonNull
    public final RatingBar rate;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected DialogSurveyFactorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CEditText commentText, ProgressBar dialogProgress, CTextView ok, RatingBar rate) {
        // The base constructor runs before the four fields are assigned, so they are null during
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        // commentText, dialogProgress, ok, rate: the parameters follow the alphabetical order of
        // the field names.
        this.commentText = commentText;
        this.dialogProgress = dialogProgress;
        this.ok = ok;
        this.rate = rate;
    }

    @NonNull
    public static DialogSurveyFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSurveyFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params; true adds the dialog
        // tree to it.
        return ViewDataBinding.<DialogSurveyFactorsBinding>inflateInternal(inflater, R.layout.dialog_survey_factors, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSurveyFactorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSurveyFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the tree is created detached and without layout params from a
        // parent.
        return ViewDataBinding.<DialogSurveyFactorsBinding>inflateInternal(inflater, R.layout.dialog_survey_factors, null, false, component);
    }

    public static DialogSurveyFactorsBinding bind(@NonNull View view) {
        // Shorthand for bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSurveyFactorsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from dialog_survey_factors.
        return (DialogSurveyFactorsBinding)bind(component, view, R.layout.dialog_survey_factors);
    }
}
