/*
 * Exposes the views of the add_commodity layout as final, non-null fields. These are CEditText
 * inputs (for example name, enName, price, offPrice, keyword, count, warranty and the size
 * fields), two Spinners, a number of ImageViews, a LinearLayout, four Guidelines, a toolbar with
 * back image and title, and a send text view with a ProgressBar. The protected constructor
 * receives every view already cast and stores each one once. The static inflate and bind overloads
 * are the entry points; those without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which pass R.layout.add_commodity to ViewDataBinding.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class AddCommodityBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView21;

  @NonNull
  public final CTextView CTextView25;

  @NonNull
  public final CTextView CTextView28;

  @NonNull
  public final CTextView CTextView3;

  @NonNull
  public final CTextView CTextView4;

  /**
   * A ConstraintLayout, not a ProgressBar, despite its name. The ProgressBar in this binding is
   * sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout addCommodityProgressBar;

  @NonNull
  public final ImageView baseImage;

  @NonNull
  public final CEditText color;

  /**
   * A Spinner; its choices come from whatever adapter the caller sets, since the binding sets
   * none. group1 works the same way.
   */
  @NonNull
  public final Spinner commodityStatus;

  @NonNull
  public final CEditText count;

  @NonNull
  public final CEditText enName;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final CEditText fullDisc;

  @NonNull
  public final Spinner group1;

  /**
   * Guidelines only position other views and draw nothing; they appear here because they carry ids
   * in the layout.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final CEditText height;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final CEditText keyword;

  /**
   * The field name matches its view id as spelled, so it changes only together with that id.
   */
  @NonNull
  public final CEditText lenght;

  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CEditText name;

  @NonNull
  public final CEditText offPrice;

  @NonNull
  public final CEditText price;

  @NonNull
  public final ImageView removeBaseImage;

  @NonNull
  public final ImageView removeFirstImage;

  @NonNull
  public final ImageView removeFourthImage;

  @NonNull
  public final ImageView removeSeconImage;

  @NonNull
  public final ImageView removeThirdImage;

  @NonNull
  public final ImageView seconImage;

  /**
   * Declared as a CTextView, so the send action is attached to it as a click listener on a plain
   * view.
   */
  @NonNull
  public final CTextView sendCommodity;

  /**
   * The ProgressBar next to the send control, separate from the ConstraintLayout in
   * addCommodityProgressBar.
   */
  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final CEditText shortDisc;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarCenterTitle;

  @NonNull
  public final CEditText warranty;

  @NonNull
  public final CEditText weight;

  @NonNull
  public final CEditText width;

  /**
   * Many parameters share a type (CEditText, ImageView, CTextView, Guideline), so swapping, for
   * example, price with offPrice still compiles but binds the wrong view. The subclass call must
   * keep this exact order.
   */
  protected AddCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView21, CTextView CTextView25, CTextView CTextView28, CTextView CTextView3,
      CTextView CTextView4, ConstraintLayout addCommodityProgressBar, ImageView baseImage,
      CEditText color, Spinner commodityStatus, CEditText count, CEditText enName,
      ImageView firstImage, ImageView fourthImage, CEditText fullDisc, Spinner group1,
      Guideline guideline14, Guideline guideline27, Guideline guideline28, Guideline guideline29,
      CEditText height, ImageView imageView17, ImageView imageView18, CEditText keyword,
      CEditText lenght, LinearLayout linearImage, ConstraintLayout mainLayout, CEditText name,
      CEditText offPrice, CEditText price, ImageView removeBaseImage, ImageView removeFirstImage,
      ImageView removeFourthImage, ImageView removeSeconImage, ImageView removeThirdImage,
      ImageView seconImage, CTextView sendCommodity, ProgressBar sendCommodityProgress,
      CEditText shortDisc, ImageView thirdImage, Toolbar toolbar, ImageView toolbarBack,
      CTextView toolbarCenterTitle, CEditText warranty, CEditText weight, CEditText width) {
    // _localFieldCount is the number of observable fields the base class watches; the views
    // themselves are not counted.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView21 = CTextView21;
    this.CTextView25 = CTextView25;
    this.CTextView28 = CTextView28;
    this.CTextView3 = CTextView3;
    this.CTextView4 = CTextView4;
    this.addCommodityProgressBar = addCommodityProgressBar;
    this.baseImage = baseImage;
    this.color = color;
    this.commodityStatus = commodityStatus;
    this.count = count;
    this.enName = enName;
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.fullDisc = fullDisc;
    this.group1 = group1;
    this.guideline14 = guideline14;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.height = height;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.keyword = keyword;
    this.lenght = lenght;
    this.linearImage = linearImage;
    this.mainLayout = mainLayout;
    this.name = name;
    this.offPrice = offPrice;
    this.price = price;
    this.removeBaseImage = removeBaseImage;
    this.removeFirstImage = removeFirstImage;
    this.removeFourthImage = removeFourthImage;
    this.removeSeconImage = removeSeconImage;
    this.removeThirdImage = removeThirdImage;
    this.seconImage = seconImage;
    this.sendCommodity = sendCommodity;
    this.sendCommodityProgress = sendCommodityProgress;
    this.shortDisc = shortDisc;
    this.thirdImage = thirdImage;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
    this.warranty = warranty;
    this.weight = weight;
    this.width = width;
  }

  @NonNull
  public static AddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated tree; when attachToRoot is true the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.add_commodity and returns the binding created for it, cast through the
    // type argument.
    return ViewDataBinding.<AddCommodityBinding>inflateInternal(inflater, R.layout.add_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static AddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, parent-dependent layout params from the XML root
    // are not applied until the caller adds the view somewhere.
    return ViewDataBinding.<AddCommodityBinding>inflateInternal(inflater, R.layout.add_commodity, null, false, component);
  }

  public static AddCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from add_commodity.
    return (AddCommodityBinding)bind(component, view, R.layout.add_commodity);
  }
}
