/*
 * Gives typed access to four id-bearing views of row_child_expandable_add_commodity: a
 * ConstraintLayout background, a name label, an editable value field and a Guideline. The
 * protected constructor stores these references once. The inflate overloads create a new row, and
 * the bind overloads wrap an existing view. All of them pass
 * R.layout.row_child_expandable_add_commodity to ViewDataBinding, which builds the concrete
 * subclass. With no variable setters, callers read and write the views directly, for example the
 * text in edValue.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CEditText;
import f.m.samsell.R;

public abstract class RowChildExpandableAddCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AutofitResize childName;

  @NonNull
  public final CEditText edValue;

  @NonNull
  public final Guideline guideline18;

  /**
   * Assigns each view unchanged. A subclass must pass them in this exact order, because there is
   * no other check that, for example, the CEditText lands in edValue.
   */
  protected RowChildExpandableAddCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, AutofitResize childName, CEditText edValue,
      Guideline guideline18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.childName = childName;
    this.edValue = edValue;
    this.guideline18 = guideline18;
  }

  /**
   * Uses the default DataBindingComponent. Passing true for attachToRoot adds the row to root;
   * passing false lets root be null and uses it only for layout parameters.
   */
  @NonNull
  public static RowChildExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowChildExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChildExpandableAddCommodityBinding>inflateInternal(inflater, R.layout.row_child_expandable_add_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and does not attach the result.
   */
  @NonNull
  public static RowChildExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowChildExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowChildExpandableAddCommodityBinding>inflateInternal(inflater, R.layout.row_child_expandable_add_commodity, null, false, component);
  }

  /**
   * The view must come from row_child_expandable_add_commodity, because the lookup uses that
   * layout id and the result is cast to this binding type.
   */
  public static RowChildExpandableAddCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowChildExpandableAddCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowChildExpandableAddCommodityBinding)bind(component, view, R.layout.row_child_expandable_add_commodity);
  }
}
