/*
 * Exposes the twenty-three views of the row_panel_commodity_list layout as public final fields.
 * These are text views, two AutofitResize views, three Guideline views and ten image views. Static
 * inflate overloads create the hierarchy from R.layout.row_panel_commodity_list, and bind
 * overloads wrap a view already inflated from it. The non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that call the
 * ViewDataBinding helpers. A concrete subclass fills every field once through the constructor, and
 * no field is reassigned afterwards.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowPanelCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final CTextView banner;

  @NonNull
  public final CTextView count;

  @NonNull
  public final CTextView editCommodity;

  @NonNull
  public final CTextView fantastic;

  @NonNull
  public final CTextView flag;

  /**
   * The three Guideline fields are constraint helpers from ConstraintLayout, exposed like any
   * other view in this row.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final CTextView name;

  /**
   * offPrice and wooSell are AutofitResize, while price, count and status are CTextView. Code
   * touching these fields must use the matching type.
   */
  @NonNull
  public final AutofitResize offPrice;

  @NonNull
  public final CTextView price;

  @NonNull
  public final CTextView status;

  @NonNull
  public final AutofitResize wooSell;

  /**
   * The twenty-three view parameters are alphabetical: five CTextViews, then guideline15 to
   * guideline17, imageView20 to imageView28 and imageView30, then name to wooSell. Many
   * neighbouring parameters share a type, so a subclass that passes them out of order compiles but
   * binds the wrong views.
   */
  protected RowPanelCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView banner, CTextView count, CTextView editCommodity, CTextView fantastic,
      CTextView flag, Guideline guideline15, Guideline guideline16, Guideline guideline17,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23,
      ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27,
      ImageView imageView28, ImageView imageView30, CTextView name, AutofitResize offPrice,
      CTextView price, CTextView status, AutofitResize wooSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.count = count;
    this.editCommodity = editCommodity;
    this.fantastic = fantastic;
    this.flag = flag;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView30 = imageView30;
    this.name = name;
    this.offPrice = offPrice;
    this.price = price;
    this.status = status;
    this.wooSell = wooSell;
  }

  @NonNull
  public static RowPanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the intended parent with attachToRoot false to keep the row's XML layout parameters
    // while leaving it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, LayoutInflater adds the row to root during this call.
    return ViewDataBinding.<RowPanelCommodityListBinding>inflateInternal(inflater, R.layout.row_panel_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowPanelCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below passes null and false, and LayoutInflater discards
    // the row root's XML layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPanelCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null with attachToRoot false is the only combination that works when there is no
    // parent.
    return ViewDataBinding.<RowPanelCommodityListBinding>inflateInternal(inflater, R.layout.row_panel_commodity_list, null, false, component);
  }

  @NonNull
  public static RowPanelCommodityListBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPanelCommodityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from row_panel_commodity_list. A view from another layout
    // does not produce this binding type.
    return (RowPanelCommodityListBinding)bind(component, view, R.layout.row_panel_commodity_list);
  }
}
