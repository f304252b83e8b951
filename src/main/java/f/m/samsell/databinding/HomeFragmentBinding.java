/*
 * Holds direct references to the views of the home_fragment layout, plus the binding object of an
 * included toolbar layout. It offers static factories that inflate the layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_fragment, and the returned object fills these final fields through the protected
 * constructor. The constructor also registers the toolbar binding as a contained child of this
 * one, which links the two for updates.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract, so instances come from the factories. Each field is final and non-null, and refers to
 * one view or included binding for the binding's lifetime.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView;

  @NonNull
  public final CTextView CTextView2;

  @NonNull
  public final CTextView CTextView22;

  @NonNull
  public final CTextView CTextView222;

  @NonNull
  public final CTextView CTextView5;

  @NonNull
  public final AutofitResize about;

  @NonNull
  public final AutofitResize buyerHelp;

  @NonNull
  public final AutofitResize contactUs;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final RecyclerView fantasticSaleRecycler;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView homeNewLeft;

  @NonNull
  public final ImageView homeNewRight;

  @NonNull
  public final ImageView homeOverLeft;

  @NonNull
  public final ImageView homeOverRight;

  @NonNull
  public final FrameLayout homeSlider;

  @NonNull
  public final RecyclerView homeTopSellRecycler;

  @NonNull
  public final RecyclerView homeTopViewRecycler;

  @NonNull
  public final ImageView homeUnderSliderLeft;

  @NonNull
  public final ImageView homeUnderSliderRight;

  @NonNull
  public final ImageView homeWooLeft;

  @NonNull
  public final ImageView homeWooRight;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView1442;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView newSellRecycler;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AutofitResize sellerHelp;

  /**
   * This field is the binding of the included shared_toolbar layout, not a view. The toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final SharedToolbarBinding sharedToolbar;

  @NonNull
  public final AutofitResize weblog;

  @NonNull
  public final RecyclerView wooRecycler;

  /**
   * Views arrive by position, so the subclass must pass them in exactly this order. Many arguments
   * share a type (ImageView, RecyclerView, AutofitResize, CTextView), so swapping two of them
   * still compiles but misassigns fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView, CTextView CTextView2, CTextView CTextView22, CTextView CTextView222,
      CTextView CTextView5, AutofitResize about, AutofitResize buyerHelp, AutofitResize contactUs,
      LinearLayout contentPanel, RecyclerView fantasticSaleRecycler, Guideline guideline,
      ImageView homeNewLeft, ImageView homeNewRight, ImageView homeOverLeft,
      ImageView homeOverRight, FrameLayout homeSlider, RecyclerView homeTopSellRecycler,
      RecyclerView homeTopViewRecycler, ImageView homeUnderSliderLeft,
      ImageView homeUnderSliderRight, ImageView homeWooLeft, ImageView homeWooRight,
      ImageView imageView14, ImageView imageView144, ImageView imageView1442, ImageView imageView15,
      ImageView imageView16, ConstraintLayout mainLayout, RecyclerView newSellRecycler,
      ScrollView scrollView2, AutofitResize sellerHelp, SharedToolbarBinding sharedToolbar,
      AutofitResize weblog, RecyclerView wooRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView = CTextView;
    this.CTextView2 = CTextView2;
    this.CTextView22 = CTextView22;
    this.CTextView222 = CTextView222;
    this.CTextView5 = CTextView5;
    this.about = about;
    this.buyerHelp = buyerHelp;
    this.contactUs = contactUs;
    this.contentPanel = contentPanel;
    this.fantasticSaleRecycler = fantasticSaleRecycler;
    this.guideline = guideline;
    this.homeNewLeft = homeNewLeft;
    this.homeNewRight = homeNewRight;
    this.homeOverLeft = homeOverLeft;
    this.homeOverRight = homeOverRight;
    this.homeSlider = homeSlider;
    this.homeTopSellRecycler = homeTopSellRecycler;
    this.homeTopViewRecycler = homeTopViewRecycler;
    this.homeUnderSliderLeft = homeUnderSliderLeft;
    this.homeUnderSliderRight = homeUnderSliderRight;
    this.homeWooLeft = homeWooLeft;
    this.homeWooRight = homeWooRight;
    this.imageView14 = imageView14;
    this.imageView144 = imageView144;
    this.imageView1442 = imageView1442;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.mainLayout = mainLayout;
    this.newSellRecycler = newSellRecycler;
    this.scrollView2 = scrollView2;
    this.sellerHelp = sellerHelp;
    this.sharedToolbar = sharedToolbar;
    // Makes this binding the container of the toolbar binding. This happens inside the
    // constructor, so the link exists before the subclass requests its first rebind.
    setContainedBinding(this.sharedToolbar);
    this.weblog = weblog;
    this.wooRecycler = wooRecycler;
  }

  /**
   * Uses the default component. With attachToRoot true, the new root is added to root. With false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.home_fragment, so the library inflates that layout, including its
   * shared_toolbar include, and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless form. Through the component overload it passes null and false, so the root stays
   * detached and gets no parent layout parameters.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * For a view already inflated from home_fragment. The view must be the root of that layout.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding. The lookup
    // is keyed by R.layout.home_fragment.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
