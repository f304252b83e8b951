/*
 * Exposes the single view of the row_group_expandable_add_commodity layout, categoryName, as a
 * public final field. It also offers static inflate and bind entry points. The non-deprecated
 * overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated ones, which pass
 * R.layout.row_group_expandable_add_commodity to the ViewDataBinding helpers. A concrete subclass
 * supplies the view once through the constructor.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowGroupExpandableAddCommodityBinding extends ViewDataBinding {
  @NonNull
  public final CTextView categoryName;

  /**
   * Only one view is passed, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected RowGroupExpandableAddCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CTextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }

  @NonNull
  public static RowGroupExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the row gets layout parameters from that
    // parent but stays unattached, so the caller decides when to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated row to root as part of this call.
    return ViewDataBinding.<RowGroupExpandableAddCommodityBinding>inflateInternal(inflater, R.layout.row_group_expandable_add_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static RowGroupExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless path below, so LayoutInflater discards the row root's XML layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupExpandableAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGroupExpandableAddCommodityBinding>inflateInternal(inflater, R.layout.row_group_expandable_add_commodity, null, false, component);
  }

  @NonNull
  public static RowGroupExpandableAddCommodityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupExpandableAddCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from row_group_expandable_add_commodity. Views from any
    // other layout do not produce this type.
    return (RowGroupExpandableAddCommodityBinding)bind(component, view, R.layout.row_group_expandable_add_commodity);
  }
}
