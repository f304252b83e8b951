/*
 * Gives typed access to the views of the row_advertising_list layout, with one final field per
 * view that has an id. The protected constructor fills these fields once. Callers either inflate a
 * new row, optionally under a parent, or wrap a view that was already inflated. Every path ends in
 * ViewDataBinding, which is given R.layout.row_advertising_list and returns the concrete binding
 * for it. No setters for binding variables are declared here, so the class only holds view
 * references.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowAdvertisingListBinding extends ViewDataBinding {
  @NonNull
  public final CTextView banner;

  @NonNull
  public final ImageView bannerPic;

  @NonNull
  public final AutofitResize date;

  @NonNull
  public final CTextView day;

  @NonNull
  public final AutofitResize dayCount;

  @NonNull
  public final CTextView hour;

  @NonNull
  public final RelativeLayout imageView;

  @NonNull
  public final CTextView minute;

  @NonNull
  public final CTextView name;

  @NonNull
  public final LinearLayout offTimerLayout;

  @NonNull
  public final CTextView price;

  @NonNull
  public final CTextView second;

  /**
   * Stores each view reference as given. The implementing subclass takes them out of its bindings
   * array by slot index and passes them in this parameter order, so reordering the parameters
   * needs the same reordering at the call site.
   */
  protected RowAdvertisingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView banner, ImageView bannerPic, AutofitResize date, CTextView day,
      AutofitResize dayCount, CTextView hour, RelativeLayout imageView, CTextView minute,
      CTextView name, LinearLayout offTimerLayout, CTextView price, CTextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerPic = bannerPic;
    this.date = date;
    this.day = day;
    this.dayCount = dayCount;
    this.hour = hour;
    this.imageView = imageView;
    this.minute = minute;
    this.name = name;
    this.offTimerLayout = offTimerLayout;
    this.price = price;
    this.second = second;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil. When attachToRoot is true the
   * row is added to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static RowAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAdvertisingListBinding>inflateInternal(inflater, R.layout.row_advertising_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attach, so the row has no parent layout parameters until a
   * container adds it.
   */
  @NonNull
  public static RowAdvertisingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAdvertisingListBinding>inflateInternal(inflater, R.layout.row_advertising_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The lookup is keyed by R.layout.row_advertising_list
   * and the result is cast to this type, so the view must come from that layout.
   */
  public static RowAdvertisingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowAdvertisingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAdvertisingListBinding)bind(component, view, R.layout.row_advertising_list);
  }
}
