/*
 * Holds the views of the row_factors_detail_commoditys layout as public final fields and offers
 * static ways to get an instance. inflate builds a new hierarchy from the layout id, while bind
 * wraps a view that was already inflated. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call the
 * ViewDataBinding helpers with R.layout.row_factors_detail_commoditys. A concrete subclass sets
 * every field once in the constructor.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowFactorsDetailCommoditysBinding extends ViewDataBinding {
  @NonNull
  public final CTextView color;

  @NonNull
  public final CTextView count;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CTextView name;

  @NonNull
  public final CTextView price;

  @NonNull
  public final CTextView rowCounter;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final CTextView size;

  @NonNull
  public final CTextView sum;

  /**
   * The nine views arrive in alphabetical field order, so a subclass must pass them in exactly
   * this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RowFactorsDetailCommoditysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CTextView color, CTextView count, ImageView imageView19,
      CTextView name, CTextView price, CTextView rowCounter, RelativeLayout rr, CTextView size,
      CTextView sum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.count = count;
    this.imageView19 = imageView19;
    this.name = name;
    this.price = price;
    this.rowCounter = rowCounter;
    this.rr = rr;
    this.size = size;
    this.sum = sum;
  }

  @NonNull
  public static RowFactorsDetailCommoditysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // To keep the row's layout parameters from XML, pass the intended parent as root with
    // attachToRoot false. The parameters are then resolved against the parent, but the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFactorsDetailCommoditysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new hierarchy to root before this binding is
    // returned.
    return ViewDataBinding.<RowFactorsDetailCommoditysBinding>inflateInternal(inflater, R.layout.row_factors_detail_commoditys, root, attachToRoot, component);
  }

  @NonNull
  public static RowFactorsDetailCommoditysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the overload below inflates with a null root and attachToRoot
    // false. LayoutInflater therefore ignores the layout root's XML layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFactorsDetailCommoditysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFactorsDetailCommoditysBinding>inflateInternal(inflater, R.layout.row_factors_detail_commoditys, null, false, component);
  }

  @NonNull
  public static RowFactorsDetailCommoditysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFactorsDetailCommoditysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from row_factors_detail_commoditys. A view from any
    // other layout does not produce this type.
    return (RowFactorsDetailCommoditysBinding)bind(component, view, R.layout.row_factors_detail_commoditys);
  }
}
