/*
 * Declares the typed view fields of the row_child_expandable_comm_feature layout and the static
 * entry points that inflate it or bind a view to it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind with
 * the same id. The shorter forms fill in DataBindingUtil's default component, and each result is
 * cast to this type, so a concrete subclass supplies the actual views.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowChildExpandableCommFeatureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout background;
    @NonNull
    public final f.m.samsell.AutofitResize childName;
    @NonNull
    public final f.m.samsell.AutofitResize edValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline18;
    /**
     * Only assigns the views. They must already be looked up, because the fields are final and are
     * not checked for null.
     */
    protected RowChildExpandableCommFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout background
        , f.m.samsell.AutofitResize childName
        , f.m.samsell.AutofitResize edValue
        , androidx.constraintlayout.widget.Guideline guideline18
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.childName = childName;
        this.edValue = edValue;
        this.guideline18 = guideline18;
    }
    @NonNull
    public static RowChildExpandableCommFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component. That form inflates with a
        // null parent and attachToRoot false, so the row is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowChildExpandableCommFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is also added to root. Either way, the binding of the
        // inflated layout is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowChildExpandableCommFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowChildExpandableCommFeatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_child_expandable_comm_feature, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowChildExpandableCommFeatureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RowChildExpandableCommFeatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_child_expandable_comm_feature, null, false, component);
    }
    @NonNull
    public static RowChildExpandableCommFeatureBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowChildExpandableCommFeatureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RowChildExpandableCommFeatureBinding)bind(component, view, R.layout.row_child_expandable_comm_feature);
    }
}
