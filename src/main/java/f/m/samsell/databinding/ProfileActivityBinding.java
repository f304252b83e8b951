/*
 * Declares the binding type for R.layout.profile_activity: 32 public final view references, set
 * once by the constructor, plus static factories that inflate the layout or wrap a view already
 * inflated from it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart. The counterpart does the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Subclasses supply the views from a slot
 * array in the exact order of the constructor's parameters.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  /**
   * Subclasses fill this from slot 8 of the mapped array, the slot given to R.id.CTextView.
   */
  @NonNull
  public final f.m.samsell.CTextView CTextView;

  /**
   * Taken from slot 26, one of nine CEditText fields in this class.
   */
  @NonNull
  public final f.m.samsell.CEditText address;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final f.m.samsell.CEditText birthDate;

  /**
   * The eight CardView fields come from scattered slots; for example, cardView10 is slot 23 and
   * cardView2 is slot 9, so numeric name order does not match slot order.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView10;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final androidx.cardview.widget.CardView cardView4;

  @NonNull
  public final androidx.cardview.widget.CardView cardView5;

  @NonNull
  public final androidx.cardview.widget.CardView cardView6;

  @NonNull
  public final androidx.cardview.widget.CardView cardView7;

  @NonNull
  public final androidx.cardview.widget.CardView cardView8;

  @NonNull
  public final androidx.cardview.widget.CardView cardView9;

  @NonNull
  public final f.m.samsell.CTextView changePass;

  @NonNull
  public final f.m.samsell.CEditText city;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout col;

  @NonNull
  public final androidx.cardview.widget.CardView cv3;

  @NonNull
  public final f.m.samsell.CTextView editBtn;

  @NonNull
  public final f.m.samsell.CEditText email;

  @NonNull
  public final f.m.samsell.CEditText family;

  /**
   * Filled from slot 31, the highest slot; this is why the subclasses size the mapped array at 32.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  /**
   * Slot 0, the root of the inflated layout; subclasses clear its tag after mapping.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout;

  @NonNull
  public final f.m.samsell.CEditText name;

  @NonNull
  public final f.m.samsell.CEditText phoneNumber;

  @NonNull
  public final f.m.samsell.CEditText postalCode;

  /**
   * Filled from slot 4, inside the collapsing toolbar part of the layout mapped at slots 1 to 6.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileImage;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final f.m.samsell.CEditText provins;

  @NonNull
  public final android.widget.RelativeLayout rel;

  @NonNull
  public final androidx.core.widget.NestedScrollView scroll;

  @NonNull
  public final f.m.samsell.CTextView userName;

  /**
   * Parameters follow field order, not slot order, and every subclass must pass each view in
   * exactly this position. Many neighbours share a type, such as eight CardView and nine CEditText
   * arguments, so swapping two of them still compiles but binds the wrong view.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      f.m.samsell.CTextView CTextView, f.m.samsell.CEditText address,
      com.google.android.material.appbar.AppBarLayout appbar, ImageView back,
      f.m.samsell.CEditText birthDate, androidx.cardview.widget.CardView cardView10,
      androidx.cardview.widget.CardView cardView2, androidx.cardview.widget.CardView cardView4,
      androidx.cardview.widget.CardView cardView5, androidx.cardview.widget.CardView cardView6,
      androidx.cardview.widget.CardView cardView7, androidx.cardview.widget.CardView cardView8,
      androidx.cardview.widget.CardView cardView9, f.m.samsell.CTextView changePass,
      f.m.samsell.CEditText city,
      com.google.android.material.appbar.CollapsingToolbarLayout col,
      androidx.cardview.widget.CardView cv3, f.m.samsell.CTextView editBtn,
      f.m.samsell.CEditText email, f.m.samsell.CEditText family, Guideline guideline11,
      androidx.constraintlayout.widget.ConstraintLayout layout,
      androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout,
      f.m.samsell.CEditText name, f.m.samsell.CEditText phoneNumber,
      f.m.samsell.CEditText postalCode, de.hdodenhof.circleimageview.CircleImageView profileImage,
      android.widget.ProgressBar progress, f.m.samsell.CEditText provins, android.widget.RelativeLayout rel,
      androidx.core.widget.NestedScrollView scroll, f.m.samsell.CTextView userName) {
    // Both subclasses in this package pass 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView = CTextView;
    this.address = address;
    this.appbar = appbar;
    this.back = back;
    this.birthDate = birthDate;
    this.cardView10 = cardView10;
    this.cardView2 = cardView2;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.changePass = changePass;
    this.city = city;
    this.col = col;
    this.cv3 = cv3;
    this.editBtn = editBtn;
    this.email = email;
    this.family = family;
    this.guideline11 = guideline11;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.profileImage = profileImage;
    this.progress = progress;
    this.provins = provins;
    this.rel = rel;
    this.scroll = scroll;
    this.userName = userName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; a null root gives no parameters at all.
   */
  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_activity into root as asked and returns the
    // binding created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a view with no parent.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from profile_activity instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from R.layout.profile_activity.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
