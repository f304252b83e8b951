/*
 * Holds typed references to the views of the R.layout.user_panel layout and offers static
 * factories that create a binding for it. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, and bind wraps a view tree already inflated from it. Both routes
 * go through ViewDataBinding and return the subclass instance made for this layout id. The
 * constructor copies each view into a public final field once, and nothing reassigns it later.
 * Fields and constructor parameters follow the same alphabetical order, with upper-case names
 * first.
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

import com.airbnb.lottie.LottieAnimationView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract with a protected constructor, so instances come only from a subclass such as
 * UserPanelBindingImpl, which supplies the views from its mapped binding array.
 */
public abstract class UserPanelBinding extends ViewDataBinding {
  /**
   * UserPanelBindingImpl fills this from binding slot 18, the slot its id table gives
   * R.id.CTextView10; the twelve CTextView fields sort as strings, so CTextView7 to CTextView9
   * come after CTextView18.
   */
  @NonNull
  public final CTextView CTextView10;

  @NonNull
  public final CTextView CTextView11;

  @NonNull
  public final CTextView CTextView12;

  @NonNull
  public final CTextView CTextView13;

  @NonNull
  public final CTextView CTextView14;

  @NonNull
  public final CTextView CTextView15;

  @NonNull
  public final CTextView CTextView16;

  @NonNull
  public final CTextView CTextView17;

  @NonNull
  public final CTextView CTextView18;

  @NonNull
  public final CTextView CTextView7;

  @NonNull
  public final CTextView CTextView8;

  @NonNull
  public final CTextView CTextView9;

  @NonNull
  public final ConstraintLayout addCommodity;

  @NonNull
  public final LottieAnimationView addCommodityProgressBar;

  @NonNull
  public final LottieAnimationView checkoutProgressBar;

  @NonNull
  public final ConstraintLayout commentsLayout;

  @NonNull
  public final LottieAnimationView commentsProgressBar;

  @NonNull
  public final ConstraintLayout commodityListLayout;

  /**
   * Comes from R.id.factor_ProgressBar, slot 16; the field name drops the underscore, so a search
   * of the layout must use the underscored id.
   */
  @NonNull
  public final LottieAnimationView factorProgressBar;

  @NonNull
  public final ConstraintLayout factorsLayout;

  @NonNull
  public final ConstraintLayout favoriteCommodityLayout;

  @NonNull
  public final LottieAnimationView favoriteProgressBar;

  /**
   * guideline2 to guideline9 occupy slots 10, 11, 12, 21, 26, 31, 36 and 41 of the binding array.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout logout;

  /**
   * Slot 0 of the binding array; unlike every other view here it has no entry in
   * UserPanelBindingImpl's id table.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LottieAnimationView panelCommProgressBar;

  @NonNull
  public final ConstraintLayout payOutLayout;

  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final LottieAnimationView profileProgressBar;

  @NonNull
  public final LottieAnimationView sellFactorProgressBar;

  @NonNull
  public final ConstraintLayout sellFactorsLayout;

  @NonNull
  public final ConstraintLayout sellerPanel;

  @NonNull
  public final LottieAnimationView sellerPanelProgressBar;

  @NonNull
  public final ConstraintLayout sentLayout;

  @NonNull
  public final LottieAnimationView sentProgressBar;

  @NonNull
  public final ConstraintLayout supportLayout;

  @NonNull
  public final LottieAnimationView supportProgressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Mapped from R.id.toolbar_back, slot 2, which sits right after the toolbar's slot 1.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarCenterTitle;

  @NonNull
  public final ConstraintLayout trackingOrderLayout;

  @NonNull
  public final LottieAnimationView trackingOrderProgressBar;

  /**
   * Arguments are positional and many share a type, so two swapped CTextView or ImageView
   * arguments still compile but bind the wrong views; adding a view to the layout shifts the
   * parameter list at its alphabetical position. _localFieldCount is the number of observed
   * fields, which UserPanelBindingImpl passes as 0.
   */
  protected UserPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView10, CTextView CTextView11, CTextView CTextView12, CTextView CTextView13,
      CTextView CTextView14, CTextView CTextView15, CTextView CTextView16, CTextView CTextView17,
      CTextView CTextView18, CTextView CTextView7, CTextView CTextView8, CTextView CTextView9,
      ConstraintLayout addCommodity, LottieAnimationView addCommodityProgressBar,
      LottieAnimationView checkoutProgressBar, ConstraintLayout commentsLayout,
      LottieAnimationView commentsProgressBar, ConstraintLayout commodityListLayout,
      LottieAnimationView factorProgressBar, ConstraintLayout factorsLayout,
      ConstraintLayout favoriteCommodityLayout, LottieAnimationView favoriteProgressBar,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9,
      ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13,
      ImageView imageView2, ImageView imageView3, ImageView imageView34, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, ConstraintLayout logout, ConstraintLayout mainLayout,
      LottieAnimationView panelCommProgressBar, ConstraintLayout payOutLayout,
      ConstraintLayout profile, LottieAnimationView profileProgressBar,
      LottieAnimationView sellFactorProgressBar, ConstraintLayout sellFactorsLayout,
      ConstraintLayout sellerPanel, LottieAnimationView sellerPanelProgressBar,
      ConstraintLayout sentLayout, LottieAnimationView sentProgressBar,
      ConstraintLayout supportLayout, LottieAnimationView supportProgressBar, Toolbar toolbar,
      ImageView toolbarBack, CTextView toolbarCenterTitle, ConstraintLayout trackingOrderLayout,
      LottieAnimationView trackingOrderProgressBar) {
    // Java requires this call first, so none of the view fields below are set yet while the
    // superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView10 = CTextView10;
    this.CTextView11 = CTextView11;
    this.CTextView12 = CTextView12;
    this.CTextView13 = CTextView13;
    this.CTextView14 = CTextView14;
    this.CTextView15 = CTextView15;
    this.CTextView16 = CTextView16;
    this.CTextView17 = CTextView17;
    this.CTextView18 = CTextView18;
    this.CTextView7 = CTextView7;
    this.CTextView8 = CTextView8;
    this.CTextView9 = CTextView9;
    this.addCommodity = addCommodity;
    this.addCommodityProgressBar = addCommodityProgressBar;
    this.checkoutProgressBar = checkoutProgressBar;
    this.commentsLayout = commentsLayout;
    this.commentsProgressBar = commentsProgressBar;
    this.commodityListLayout = commodityListLayout;
    this.factorProgressBar = factorProgressBar;
    this.factorsLayout = factorsLayout;
    this.favoriteCommodityLayout = favoriteCommodityLayout;
    this.favoriteProgressBar = favoriteProgressBar;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView34 = imageView34;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.logout = logout;
    this.mainLayout = mainLayout;
    this.panelCommProgressBar = panelCommProgressBar;
    this.payOutLayout = payOutLayout;
    this.profile = profile;
    this.profileProgressBar = profileProgressBar;
    this.sellFactorProgressBar = sellFactorProgressBar;
    this.sellFactorsLayout = sellFactorsLayout;
    this.sellerPanel = sellerPanel;
    this.sellerPanelProgressBar = sellerPanelProgressBar;
    this.sentLayout = sentLayout;
    this.sentProgressBar = sentProgressBar;
    this.supportLayout = supportLayout;
    this.supportProgressBar = supportProgressBar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
    this.trackingOrderLayout = trackingOrderLayout;
    this.trackingOrderProgressBar = trackingOrderProgressBar;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
   * is added to root, otherwise root only supplies layout parameters, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static UserPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; every inflate overload ends in
   * inflateInternal with R.layout.user_panel.
   */
  @Deprecated
  @NonNull
  public static UserPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPanelBinding>inflateInternal(inflater, R.layout.user_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static UserPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give the same result as the one-argument overload.
    return ViewDataBinding.<UserPanelBinding>inflateInternal(inflater, R.layout.user_panel, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.user_panel, for example through setContentView; view
   * should be that layout's root.
   */
  public static UserPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast; the layout id
    // tells the library which binding class to build for view.
    return (UserPanelBinding)bind(component, view, R.layout.user_panel);
  }
}
