/*
 * Holds typed references to the views of the cart_fragment layout. Each public final field is one
 * view from the inflated tree, except sharedToolbarCart, which is the binding of an included
 * layout. All fields are set once in the protected constructor. The static inflate methods build
 * the tree from R.layout.cart_fragment and return the concrete binding through
 * ViewDataBinding.inflateInternal. The bind methods attach a binding to a tree that is already
 * inflated. A subclass fills the fields from the array built when the layout is mapped.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.AutofitResize;
import f.m.samsell.CButton;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView23;

  @NonNull
  public final CTextView CTextView27;

  @NonNull
  public final CTextView CTextView29;

  @NonNull
  public final CTextView CTextView31;

  @NonNull
  public final AutofitResize about;

  @NonNull
  public final AutofitResize buyerHelp;

  @NonNull
  public final AutofitResize contactUs;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final CTextView emptyText;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final LinearLayout ll;

  /**
   * Root of the layout. The subclass takes it from slot 0 of the mapped views and clears its tag
   * after construction.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AutofitResize mellatPay;

  @NonNull
  public final CTextView message;

  @NonNull
  public final AutofitResize parsianPay;

  @NonNull
  public final CButton payButton;

  @NonNull
  public final ImageView peik;

  @NonNull
  public final ImageView pishtaz;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView sefareshi;

  @NonNull
  public final ImageView sefareshi2;

  @NonNull
  public final ImageView sefareshi3;

  @NonNull
  public final ImageView sefareshi4;

  @NonNull
  public final AutofitResize sellerHelp;

  /**
   * This is a binding object, not a view. Once the constructor registers it as contained, its
   * invalidation, pending state, lifecycle owner and execution are driven from this binding.
   */
  @NonNull
  public final SharedToolbarBinding sharedToolbarCart;

  @NonNull
  public final CTextView sum;

  @NonNull
  public final CTextView sumPrice;

  @NonNull
  public final CTextView tax;

  @NonNull
  public final CTextView trnsfer;

  @NonNull
  public final AutofitResize weblog;

  /**
   * Receives every view already located by the subclass. _localFieldCount goes to ViewDataBinding
   * to size the slots for observed local fields; the concrete subclass passes 1, for the included
   * toolbar binding.
   */
  protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView23, CTextView CTextView27, CTextView CTextView29, CTextView CTextView31,
      AutofitResize about, AutofitResize buyerHelp, AutofitResize contactUs,
      LinearLayout contentPanel, CTextView emptyText, Guideline guideline13, Guideline guideline25,
      LinearLayout ll, ConstraintLayout mainLayout, AutofitResize mellatPay, CTextView message,
      AutofitResize parsianPay, CButton payButton, ImageView peik, ImageView pishtaz,
      RecyclerView recyclerCart, ScrollView scrollView2, ImageView sefareshi, ImageView sefareshi2,
      ImageView sefareshi3, ImageView sefareshi4, AutofitResize sellerHelp,
      SharedToolbarBinding sharedToolbarCart, CTextView sum, CTextView sumPrice, CTextView tax,
      CTextView trnsfer, AutofitResize weblog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView23 = CTextView23;
    this.CTextView27 = CTextView27;
    this.CTextView29 = CTextView29;
    this.CTextView31 = CTextView31;
    this.about = about;
    this.buyerHelp = buyerHelp;
    this.contactUs = contactUs;
    this.contentPanel = contentPanel;
    this.emptyText = emptyText;
    this.guideline13 = guideline13;
    this.guideline25 = guideline25;
    this.ll = ll;
    this.mainLayout = mainLayout;
    this.mellatPay = mellatPay;
    this.message = message;
    this.parsianPay = parsianPay;
    this.payButton = payButton;
    this.peik = peik;
    this.pishtaz = pishtaz;
    this.recyclerCart = recyclerCart;
    this.scrollView2 = scrollView2;
    this.sefareshi = sefareshi;
    this.sefareshi2 = sefareshi2;
    this.sefareshi3 = sefareshi3;
    this.sefareshi4 = sefareshi4;
    this.sellerHelp = sellerHelp;
    this.sharedToolbarCart = sharedToolbarCart;
    // Marks the included binding as contained by this one, so its rebinds are routed through this
    // binding. It must run after the assignment above because it reads this.sharedToolbarCart.
    setContainedBinding(this.sharedToolbarCart);
    this.sum = sum;
    this.sumPrice = sumPrice;
    this.tax = tax;
    this.trnsfer = trnsfer;
    this.weblog = weblog;
  }

  /**
   * Inflates R.layout.cart_fragment with the default DataBindingComponent. If attachToRoot is true
   * the new tree is added to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller supplies the binding component, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root is therefore not attached
   * anywhere, and the caller must add binding.getRoot() to a container.
   */
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.cart_fragment instead of inflating a new one.
   * The default component is used.
   */
  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.cart_fragment is a CartFragmentBinding.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
