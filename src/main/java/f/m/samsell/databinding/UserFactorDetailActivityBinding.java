/*
 * Exposes 58 views of the user_factor_detail_activity layout as typed final fields, the root
 * included, plus static factories that inflate that layout or wrap a view already inflated from
 * it. Both inflation and binding go through ViewDataBinding, which produces the concrete subclass.
 * That subclass maps the view tree and passes the views to the protected constructor in its exact
 * parameter order. Overloads without a component fill in DataBindingUtil's default component, so
 * the overloads marked deprecated are only the last step of each chain.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class UserFactorDetailActivityBinding
  extends ViewDataBinding
{
  /**
   * Fields follow the view ids. Capitalised ids come first in string order, so CTextView4 sits
   * between CTextView38 and CTextView40, and the rest follow alphabetically; the constructor
   * parameters keep the same order.
   */
  @NonNull
  public final CTextView CTextView36;
  @NonNull
  public final CTextView CTextView38;
  @NonNull
  public final CTextView CTextView4;
  @NonNull
  public final CTextView CTextView40;
  @NonNull
  public final CTextView CTextView41;
  @NonNull
  public final CTextView CTextView44;
  @NonNull
  public final CTextView CTextView45;
  @NonNull
  public final CTextView CTextView49;
  @NonNull
  public final CTextView CTextView51;
  @NonNull
  public final CTextView CTextView54;
  @NonNull
  public final CTextView CTextView55;
  @NonNull
  public final CTextView CTextView59;
  @NonNull
  public final CTextView CTextView61;
  @NonNull
  public final CTextView address;
  @NonNull
  public final CTextView city;
  @NonNull
  public final ConstraintLayout commList;
  @NonNull
  public final ConstraintLayout commListLayout;
  @NonNull
  public final CTextView email;
  @NonNull
  public final CTextView factorSum;
  @NonNull
  public final CTextView family;
  /**
   * A Guideline is a ConstraintLayout helper that is not drawn; it only anchors the constraints of
   * other views, so moving one shifts every view tied to it.
   */
  @NonNull
  public final Guideline guideline21;
  @NonNull
  public final Guideline guideline22;
  @NonNull
  public final ImageView imageView19;
  @NonNull
  public final ImageView imageView29;
  @NonNull
  public final ImageView imageView31;
  @NonNull
  public final ImageView imageView32;
  /**
   * Shows no rows until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView list;
  /**
   * Root view of the layout, taken from slot 0 of the mapped bindings.
   */
  @NonNull
  public final ConstraintLayout mainLayout;
  @NonNull
  public final CTextView name;
  @NonNull
  public final CTextView payBtn;
  @NonNull
  public final ConstraintLayout payRequestLayout;
  @NonNull
  public final CTextView payStatus;
  @NonNull
  public final ConstraintLayout paymentInfo;
  @NonNull
  public final ConstraintLayout paymentInfoLayout;
  @NonNull
  public final CTextView phoneNumber;
  @NonNull
  public final CTextView postalCode;
  /**
   * Typed as ConstraintLayout, so ProgressBar calls do not compile on it; the ProgressBar in this
   * layout is sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout progressBar;
  @NonNull
  public final CTextView province;
  @NonNull
  public final CTextView recieved;
  @NonNull
  public final CTextView returned;
  @NonNull
  public final CTextView rowCounter;
  @NonNull
  public final CTextView rowCounter2;
  @NonNull
  public final CTextView rowCounter3;
  @NonNull
  public final CTextView rowCounter4;
  @NonNull
  public final CTextView sendCommodity;
  @NonNull
  public final ProgressBar sendCommodityProgress;
  @NonNull
  public final CTextView sumAll;
  @NonNull
  public final CTextView sumFactor;
  @NonNull
  public final CTextView sumTransfer;
  @NonNull
  public final CTextView taxPrice;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView toolbarBack;
  @NonNull
  public final ConstraintLayout transfer;
  @NonNull
  public final ConstraintLayout transferLayout;
  @NonNull
  public final CTextView transferMode;
  @NonNull
  public final CTextView transferPrice;
  @NonNull
  public final ConstraintLayout userInfo;
  @NonNull
  public final ConstraintLayout userInfoLayout;
  
  /**
   * Many parameters share the type CTextView. Swapping two of them still compiles but wires a
   * field to the wrong view, so the subclass must pass its array slots in exactly this order. The
   * superclass uses localFieldCount to size its observable-listener array.
   */
  protected UserFactorDetailActivityBinding(Object bindingComponent, View root, int localFieldCount, CTextView cTextView36, CTextView cTextView38, CTextView cTextView4, CTextView cTextView40, CTextView cTextView41, CTextView cTextView44, CTextView cTextView45, CTextView cTextView49, CTextView cTextView51, CTextView cTextView54, CTextView cTextView55, CTextView cTextView59, CTextView cTextView61, CTextView address, CTextView city, ConstraintLayout commList, ConstraintLayout commListLayout, CTextView email, CTextView factorSum, CTextView family, Guideline guideline21, Guideline guideline22, ImageView imageView19, ImageView imageView29, ImageView imageView31, ImageView imageView32, RecyclerView list, ConstraintLayout mainLayout, CTextView name, CTextView payBtn, ConstraintLayout payRequestLayout, CTextView payStatus, ConstraintLayout paymentInfo, ConstraintLayout paymentInfoLayout, CTextView phoneNumber, CTextView postalCode, ConstraintLayout progressBar, CTextView province, CTextView recieved, CTextView returned, CTextView rowCounter, CTextView rowCounter2, CTextView rowCounter3, CTextView rowCounter4, CTextView sendCommodity, ProgressBar sendCommodityProgress, CTextView sumAll, CTextView sumFactor, CTextView sumTransfer, CTextView taxPrice, Toolbar toolbar, ImageView toolbarBack, ConstraintLayout transfer, ConstraintLayout transferLayout, CTextView transferMode, CTextView transferPrice, ConstraintLayout userInfo, ConstraintLayout userInfoLayout)
  {
    super(bindingComponent, root, localFieldCount);
    // The numbered fields are assigned without this. because their parameter names start in lower
    // case and so do not shadow them.
    CTextView36 = cTextView36;
    CTextView38 = cTextView38;
    CTextView4 = cTextView4;
    CTextView40 = cTextView40;
    CTextView41 = cTextView41;
    CTextView44 = cTextView44;
    CTextView45 = cTextView45;
    CTextView49 = cTextView49;
    CTextView51 = cTextView51;
    CTextView54 = cTextView54;
    CTextView55 = cTextView55;
    CTextView59 = cTextView59;
    CTextView61 = cTextView61;
    this.address = address;
    this.city = city;
    this.commList = commList;
    this.commListLayout = commListLayout;
    this.email = email;
    this.factorSum = factorSum;
    this.family = family;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.imageView19 = imageView19;
    this.imageView29 = imageView29;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.list = list;
    this.mainLayout = mainLayout;
    this.name = name;
    this.payBtn = payBtn;
    this.payRequestLayout = payRequestLayout;
    this.payStatus = payStatus;
    this.paymentInfo = paymentInfo;
    this.paymentInfoLayout = paymentInfoLayout;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.progressBar = progressBar;
    this.province = province;
    this.recieved = recieved;
    this.returned = returned;
    this.rowCounter = rowCounter;
    this.rowCounter2 = rowCounter2;
    this.rowCounter3 = rowCounter3;
    this.rowCounter4 = rowCounter4;
    this.sendCommodity = sendCommodity;
    this.sendCommodityProgress = sendCommodityProgress;
    this.sumAll = sumAll;
    this.sumFactor = sumFactor;
    this.sumTransfer = sumTransfer;
    this.taxPrice = taxPrice;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.transfer = transfer;
    this.transferLayout = transferLayout;
    this.transferMode = transferMode;
    this.transferPrice = transferPrice;
    this.userInfo = userInfo;
    this.userInfoLayout = userInfoLayout;
  }
  
  @NonNull
  public static UserFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static UserFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static UserFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // inflateInternal inflates R.layout.user_factor_detail_activity and returns the binding the
    // library registers for that id, which is why the downcast is needed.
    return (UserFactorDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_factor_detail_activity, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static UserFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // The returned root has no parent, so the caller must place it, for example through
    // setContentView(binding.getRoot()).
    return (UserFactorDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_factor_detail_activity, null, false, component);
  }
  
  public static UserFactorDetailActivityBinding bind(@NonNull View view)
  {
    // For a view tree that was inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static UserFactorDetailActivityBinding bind(@NonNull View view, @Nullable Object component)
  {
    // This resolves to ViewDataBinding's inherited static bind(Object, View, int), not to this
    // overload, so it does not recurse.
    return (UserFactorDetailActivityBinding)bind(component, view, R.layout.user_factor_detail_activity);
  }
}
