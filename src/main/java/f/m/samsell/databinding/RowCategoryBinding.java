/*
 * Exposes the four id-bearing views of the row_category layout as final fields that are set once
 * in the constructor. Inflate overloads build a new row, and bind overloads wrap an existing one.
 * Both routes pass R.layout.row_category to ViewDataBinding, which creates the concrete subclass.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftCategory;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final CTextView categoryName;

  @NonNull
  public final ImageView imageView19;

  /**
   * Assigns each view unchanged. The subclass passes them from bindings slots 3, 1, 2 and 4 in
   * this parameter order, so the two must be changed together.
   */
  protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftCategory, ImageView categoryIcon, CTextView categoryName,
      ImageView imageView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftCategory = arrowLeftCategory;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.imageView19 = imageView19;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root may be null and only
   * contributes layout parameters.
   */
  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, R.layout.row_category, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and does not attach.
   */
  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCategoryBinding>inflateInternal(inflater, R.layout.row_category, null, false, component);
  }

  /**
   * Only works on a view inflated from row_category, because the lookup uses that layout id and
   * the result is cast to this type.
   */
  public static RowCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCategoryBinding)bind(component, view, R.layout.row_category);
  }
}
