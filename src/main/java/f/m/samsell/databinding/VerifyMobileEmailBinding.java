/*
 * Holds typed references to the views of R.layout.verify_mobile_email and supplies static
 * factories that create a binding for it. The protected constructor stores each view once in a
 * public final field, in the same alphabetical order as the parameters. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * tree already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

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

public abstract class VerifyMobileEmailBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView32;

  @NonNull
  public final CTextView CTextView37;

  @NonNull
  public final CTextView CTextView4;

  @NonNull
  public final CTextView CTextView6;

  @NonNull
  public final CTextView email;

  /**
   * One of only two editable views here, both CEditText; the other is phoneNumberCode.
   */
  @NonNull
  public final CEditText emailCode;

  @NonNull
  public final CTextView emailRequestCodeBtn;

  @NonNull
  public final CTextView emailVerifyCodeBtn;

  @NonNull
  public final CTextView emailVerifyed;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CTextView nextBtn;

  @NonNull
  public final CTextView phoneNumber;

  @NonNull
  public final CEditText phoneNumberCode;

  @NonNull
  public final CTextView phoneNumberRequestCode;

  @NonNull
  public final CTextView phoneNumberVerifyBtn;

  @NonNull
  public final CTextView phoneNumberVerifyed;

  /**
   * Typed as a ConstraintLayout container; the ProgressBar widget in this binding is
   * sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarCenterTitle;

  /**
   * Most arguments are CTextView, so swapping two of them still compiles but binds the wrong
   * views; emailCode and phoneNumberCode are the two CEditText positions.
   */
  protected VerifyMobileEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView32, CTextView CTextView37, CTextView CTextView4, CTextView CTextView6,
      CTextView email, CEditText emailCode, CTextView emailRequestCodeBtn,
      CTextView emailVerifyCodeBtn, CTextView emailVerifyed, Guideline guideline19,
      ConstraintLayout mainLayout, CTextView nextBtn, CTextView phoneNumber,
      CEditText phoneNumberCode, CTextView phoneNumberRequestCode, CTextView phoneNumberVerifyBtn,
      CTextView phoneNumberVerifyed, ConstraintLayout progressBar, ScrollView scrollView3,
      ProgressBar sendCommodityProgress, Toolbar toolbar, ImageView toolbarBack,
      CTextView toolbarCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView32 = CTextView32;
    this.CTextView37 = CTextView37;
    this.CTextView4 = CTextView4;
    this.CTextView6 = CTextView6;
    this.email = email;
    this.emailCode = emailCode;
    this.emailRequestCodeBtn = emailRequestCodeBtn;
    this.emailVerifyCodeBtn = emailVerifyCodeBtn;
    this.emailVerifyed = emailVerifyed;
    this.guideline19 = guideline19;
    this.mainLayout = mainLayout;
    this.nextBtn = nextBtn;
    this.phoneNumber = phoneNumber;
    this.phoneNumberCode = phoneNumberCode;
    this.phoneNumberRequestCode = phoneNumberRequestCode;
    this.phoneNumberVerifyBtn = phoneNumberVerifyBtn;
    this.phoneNumberVerifyed = phoneNumberVerifyed;
    this.progressBar = progressBar;
    this.scrollView3 = scrollView3;
    this.sendCommodityProgress = sendCommodityProgress;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VerifyMobileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyMobileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyMobileEmailBinding>inflateInternal(inflater, R.layout.verify_mobile_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static VerifyMobileEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyMobileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyMobileEmailBinding>inflateInternal(inflater, R.layout.verify_mobile_email, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from R.layout.verify_mobile_email.
   */
  public static VerifyMobileEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyMobileEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to VerifyMobileEmailBinding.
    return (VerifyMobileEmailBinding)bind(component, view, R.layout.verify_mobile_email);
  }
}
