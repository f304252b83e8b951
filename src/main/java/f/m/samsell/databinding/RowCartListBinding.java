/*
 * Holds final references to the views of the row_cart_list layout. They are set once through the
 * protected constructor. Static factories either inflate a new row or wrap an existing view, and
 * all of them pass R.layout.row_cart_list to ViewDataBinding, which returns the concrete subclass.
 * The class declares no variable setters, so callers write to the views directly, such as the text
 * fields, the image and the delete label.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowCartListBinding extends ViewDataBinding {
  @NonNull
  public final AutofitResize color;

  @NonNull
  public final AutofitResize count;

  @NonNull
  public final CTextView deleteCommodity;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final CTextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final AutofitResize price;

  @NonNull
  public final AutofitResize size;

  /**
   * Each argument is assigned unchanged to the matching field. The subclass supplies them from
   * fixed slots of its bindings array, so the order of the parameters and the order at that call
   * must stay aligned.
   */
  protected RowCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutofitResize color, AutofitResize count, CTextView deleteCommodity, ConstraintLayout ll,
      CTextView name, ImageView pic, AutofitResize price, AutofitResize size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.count = count;
    this.deleteCommodity = deleteCommodity;
    this.ll = ll;
    this.name = name;
    this.pic = pic;
    this.price = price;
    this.size = size;
  }

  /**
   * Delegates with the default DataBindingComponent. A true attachToRoot adds the row to root; a
   * false one uses root only for layout parameters, and root may then be null.
   */
  @NonNull
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCartListBinding>inflateInternal(inflater, R.layout.row_cart_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated with a null root and is not attached.
   */
  @NonNull
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCartListBinding>inflateInternal(inflater, R.layout.row_cart_list, null, false, component);
  }

  /**
   * The view must have been inflated from row_cart_list, because the lookup uses that layout id
   * and the result is cast to RowCartListBinding.
   */
  public static RowCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowCartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCartListBinding)bind(component, view, R.layout.row_cart_list);
  }
}
