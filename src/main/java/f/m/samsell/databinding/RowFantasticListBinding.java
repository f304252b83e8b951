/*
 * Exposes the fourteen views of the row_fantastic_list layout as public final fields. These
 * include four text views named day, hour, minute and second, two AutofitResize price views, a
 * RatingBar and two image views. Static inflate overloads create the hierarchy from
 * R.layout.row_fantastic_list, and bind overloads wrap an existing view. Each non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated variant,
 * which does the actual ViewDataBinding call.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowFantasticListBinding extends ViewDataBinding {
  @NonNull
  public final CTextView day;

  @NonNull
  public final CTextView hour;

  @NonNull
  public final ImageView imageView37;

  /**
   * This ConstraintLayout is an inner view, not the layout root. The concrete subclass keeps the
   * root in a separate private field.
   */
  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final CTextView minute;

  @NonNull
  public final CTextView name;

  /**
   * AutofitResize rather than CTextView, like price below. Code that treats every price view as a
   * CTextView would need a different type for these two.
   */
  @NonNull
  public final AutofitResize offPrice;

  @NonNull
  public final CTextView percent;

  @NonNull
  public final ConstraintLayout percentLayout;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final AutofitResize price;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CTextView second;

  protected RowFantasticListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView day, CTextView hour, ImageView imageView37, ConstraintLayout ll, LinearLayout ll2,
      CTextView minute, CTextView name, AutofitResize offPrice, CTextView percent,
      ConstraintLayout percentLayout, ImageView pic, AutofitResize price, RatingBar ratingBar,
      CTextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.imageView37 = imageView37;
    this.ll = ll;
    this.ll2 = ll2;
    this.minute = minute;
    this.name = name;
    this.offPrice = offPrice;
    this.percent = percent;
    this.percentLayout = percentLayout;
    this.pic = pic;
    this.price = price;
    this.ratingBar = ratingBar;
    this.second = second;
  }

  @NonNull
  public static RowFantasticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. Passing attachToRoot
    // false with a parent keeps the row's XML layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFantasticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFantasticListBinding>inflateInternal(inflater, R.layout.row_fantastic_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowFantasticListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row's root is inflated without a parent and LayoutInflater
    // drops its XML layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFantasticListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, which is the only valid pairing when there is no
    // parent to attach to.
    return ViewDataBinding.<RowFantasticListBinding>inflateInternal(inflater, R.layout.row_fantastic_list, null, false, component);
  }

  @NonNull
  public static RowFantasticListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFantasticListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_fantastic_list. The cast relies on the view coming
    // from that layout.
    return (RowFantasticListBinding)bind(component, view, R.layout.row_fantastic_list);
  }
}
