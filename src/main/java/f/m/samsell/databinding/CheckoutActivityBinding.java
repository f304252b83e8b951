/*
 * Holds typed references to the views of the checkout_activity layout, including a toolbar, a
 * RecyclerView list, several CTextViews and ImageViews, and two ConstraintLayouts. Each is set
 * once in the protected constructor. The static inflate methods build the tree from
 * R.layout.checkout_activity through ViewDataBinding.inflateInternal and return the concrete
 * binding. The bind methods attach a binding to a tree that is already inflated, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class CheckoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView4;

  /**
   * A CTextView, mapped from R.id.fromDate_spinner. toDataSpinner likewise comes from
   * R.id.toData_spinner.
   */
  @NonNull
  public final CTextView fromDateSpinner;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView list;

  /**
   * Root of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Typed as ConstraintLayout, so only View and ViewGroup methods such as setVisibility apply to
   * it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final CTextView showResult;

  @NonNull
  public final AutofitResize title;

  @NonNull
  public final CTextView toDataSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarTitle;

  /**
   * Receives the views found by the subclass; the concrete subclass passes 0 for _localFieldCount
   * because no fields are observed.
   */
  protected CheckoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView4, CTextView fromDateSpinner, Guideline guideline23, ImageView imageView17,
      ImageView imageView18, RecyclerView list, ConstraintLayout mainLayout,
      ConstraintLayout progressBar, CTextView showResult, AutofitResize title,
      CTextView toDataSpinner, Toolbar toolbar, ImageView toolbarBack, CTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView4 = CTextView4;
    this.fromDateSpinner = fromDateSpinner;
    this.guideline23 = guideline23;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.showResult = showResult;
    this.title = title;
    this.toDataSpinner = toDataSpinner;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates R.layout.checkout_activity with the default component. If attachToRoot is true the
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-supplied component, which may be null.
   */
  @NonNull
  @Deprecated
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutActivityBinding>inflateInternal(inflater, R.layout.checkout_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutActivityBinding>inflateInternal(inflater, R.layout.checkout_activity, null, false, component);
  }

  /**
   * Wraps a tree already inflated from R.layout.checkout_activity instead of inflating a new one.
   */
  public static CheckoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.checkout_activity is a
    // CheckoutActivityBinding.
    return (CheckoutActivityBinding)bind(component, view, R.layout.checkout_activity);
  }
}
