/*
 * Holds direct references to every identified view of the fill_seller_info layout, and offers
 * static factories that either inflate that layout or attach to a view that was already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fill_seller_info. The object those calls return fills the final fields through the
 * protected constructor. Callers then read views such as shopName or nextBtn straight from the
 * fields instead of searching the view tree. The class declares no variables, so it carries views
 * only.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract, so instances come from the factories below. Every field is final and marked non-null,
 * so each is set once in the constructor and refers to one view of the layout for the binding's
 * lifetime.
 */
public abstract class FillSellerInfoBinding extends ViewDataBinding {
  /**
   * The field names follow the layout's view ids exactly as written. CTextView and CEditText are
   * classes from the app's own f.m.samsell package.
   */
  @NonNull
  public final CTextView CTextView30;

  @NonNull
  public final CTextView CTextView32;

  @NonNull
  public final CTextView CTextView322;

  @NonNull
  public final CTextView CTextView3222;

  @NonNull
  public final CTextView CTextView32222;

  @NonNull
  public final CTextView CTextView322222;

  @NonNull
  public final CTextView CTextView3222222;

  @NonNull
  public final CTextView CTextView32222222;

  @NonNull
  public final CTextView CTextView33;

  @NonNull
  public final CTextView CTextView34;

  @NonNull
  public final CTextView CTextView35;

  @NonNull
  public final CTextView CTextView39;

  @NonNull
  public final CTextView CTextView392;

  @NonNull
  public final CTextView CTextView4;

  @NonNull
  public final CEditText accountNumber;

  @NonNull
  public final CEditText bankName;

  @NonNull
  public final CEditText cartNumber;

  @NonNull
  public final CEditText group1;

  @NonNull
  public final CEditText group2;

  @NonNull
  public final CEditText group3;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView licensePic;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CEditText national;

  @NonNull
  public final ImageView nationalPic;

  @NonNull
  public final CTextView nextBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final CTextView sendCommodity;

  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final CEditText shabaNumber;

  @NonNull
  public final CEditText shopName;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarCenterTitle;

  /**
   * Views arrive by position, so a caller must pass them in exactly this order. Many arguments
   * share a type, such as the fourteen CTextView and seven CEditText ones, so swapping two of them
   * still compiles but leaves fields pointing at the wrong views. The component, root and
   * _localFieldCount are forwarded to ViewDataBinding unchanged.
   */
  protected FillSellerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView30, CTextView CTextView32, CTextView CTextView322, CTextView CTextView3222,
      CTextView CTextView32222, CTextView CTextView322222, CTextView CTextView3222222,
      CTextView CTextView32222222, CTextView CTextView33, CTextView CTextView34, CTextView CTextView35,
      CTextView CTextView39, CTextView CTextView392, CTextView CTextView4, CEditText accountNumber,
      CEditText bankName, CEditText cartNumber, CEditText group1, CEditText group2, CEditText group3,
      Guideline guideline14, Guideline guideline20, ImageView imageView18, ImageView licensePic,
      ConstraintLayout mainLayout, CEditText national, ImageView nationalPic, CTextView nextBtn,
      ProgressBar progress, ConstraintLayout progressBar, CTextView sendCommodity,
      ProgressBar sendCommodityProgress, CEditText shabaNumber, CEditText shopName, Spinner spinner,
      Toolbar toolbar, ImageView toolbarBack, CTextView toolbarCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference assignments. Nothing is looked up or checked here, so each field holds
    // whatever the caller passed in that position.
    this.CTextView30 = CTextView30;
    this.CTextView32 = CTextView32;
    this.CTextView322 = CTextView322;
    this.CTextView3222 = CTextView3222;
    this.CTextView32222 = CTextView32222;
    this.CTextView322222 = CTextView322222;
    this.CTextView3222222 = CTextView3222222;
    this.CTextView32222222 = CTextView32222222;
    this.CTextView33 = CTextView33;
    this.CTextView34 = CTextView34;
    this.CTextView35 = CTextView35;
    this.CTextView39 = CTextView39;
    this.CTextView392 = CTextView392;
    this.CTextView4 = CTextView4;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.cartNumber = cartNumber;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.guideline14 = guideline14;
    this.guideline20 = guideline20;
    this.imageView18 = imageView18;
    this.licensePic = licensePic;
    this.mainLayout = mainLayout;
    this.national = national;
    this.nationalPic = nationalPic;
    this.nextBtn = nextBtn;
    this.progress = progress;
    this.progressBar = progressBar;
    this.sendCommodity = sendCommodity;
    this.sendCommodityProgress = sendCommodityProgress;
    this.shabaNumber = shabaNumber;
    this.shopName = shopName;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
  }

  /**
   * Uses the library's default component. With attachToRoot true, the new layout root is added to
   * root. With false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static FillSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fill_seller_info so the library inflates that layout and returns the binding
   * built for it. The type argument fixes the return type.
   */
  @NonNull
  @Deprecated
  public static FillSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FillSellerInfoBinding>inflateInternal(inflater, R.layout.fill_seller_info, root, attachToRoot, component);
  }

  /**
   * Parentless form. It goes through the component overload, which passes null and false, so the
   * root is never attached and receives no parent layout parameters.
   */
  @NonNull
  public static FillSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FillSellerInfoBinding>inflateInternal(inflater, R.layout.fill_seller_info, null, false, component);
  }

  /**
   * For a view that was already inflated from fill_seller_info. The view passed must be the root
   * of that layout, not a child of it.
   */
  public static FillSellerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillSellerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, hence the cast. The lookup is
    // keyed by R.layout.fill_seller_info, so the result is the binding for this layout.
    return (FillSellerInfoBinding)bind(component, view, R.layout.fill_seller_info);
  }
}
