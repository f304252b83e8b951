/*
 * Provides typed fields for the thirteen id-bearing views of row_checkout_factors, including a
 * Guideline and a RelativeLayout alongside the text views. The protected constructor sets the
 * fields once. Static inflate overloads create a new row, optionally under a parent. The bind
 * overloads wrap a view that already exists. Every factory passes R.layout.row_checkout_factors to
 * ViewDataBinding to obtain the concrete subclass. No variable setters are declared, so callers
 * fill the views directly.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class RowCheckoutFactorsBinding extends ViewDataBinding {
  @NonNull
  public final CTextView commission;

  @NonNull
  public final CTextView credit;

  @NonNull
  public final CTextView debit;

  @NonNull
  public final CTextView factorName;

  @NonNull
  public final Guideline guideline24;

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
  public final CTextView sumPrice;

  @NonNull
  public final CTextView taxPrice;

  @NonNull
  public final CTextView transfer;

  /**
   * Assigns the thirteen views unchanged. The subclass supplies them from fixed slots of its
   * bindings array in exactly this parameter order, for example commission from slot 10 and credit
   * from slot 12. Changing the order here means changing that call too.
   */
  protected RowCheckoutFactorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView commission, CTextView credit, CTextView debit, CTextView factorName,
      Guideline guideline24, ImageView imageView19, CTextView name, CTextView price,
      CTextView rowCounter, RelativeLayout rr, CTextView sumPrice, CTextView taxPrice,
      CTextView transfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.credit = credit;
    this.debit = debit;
    this.factorName = factorName;
    this.guideline24 = guideline24;
    this.imageView19 = imageView19;
    this.name = name;
    this.price = price;
    this.rowCounter = rowCounter;
    this.rr = rr;
    this.sumPrice = sumPrice;
    this.taxPrice = taxPrice;
    this.transfer = transfer;
  }

  /**
   * Adds the default DataBindingComponent. When attachToRoot is true the row is added to root;
   * when it is false, root may be null and only gives layout parameters.
   */
  @NonNull
  public static RowCheckoutFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCheckoutFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCheckoutFactorsBinding>inflateInternal(inflater, R.layout.row_checkout_factors, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attach, so the row has no parent layout parameters yet.
   */
  @NonNull
  public static RowCheckoutFactorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowCheckoutFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCheckoutFactorsBinding>inflateInternal(inflater, R.layout.row_checkout_factors, null, false, component);
  }

  /**
   * Expects a view from row_checkout_factors, because the lookup uses that layout id and the
   * result is cast to RowCheckoutFactorsBinding.
   */
  public static RowCheckoutFactorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowCheckoutFactorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCheckoutFactorsBinding)bind(component, view, R.layout.row_checkout_factors);
  }
}
