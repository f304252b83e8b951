/*
 * Exposes the activity_main layout as final fields: a FrameLayout, a BottomBar from the roughike
 * library, and a ConstraintLayout along with a LottieAnimationView, a CTextView and an ImageView
 * named refresh. Static inflate overloads build the binding from R.layout.activity_main, and bind
 * wraps a view tree already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated one, which calls into ViewDataBinding.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.roughike.bottombar.BottomBar;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Despite its name this is a Lottie animation view, not an android.widget.ProgressBar, so it is
   * driven through Lottie's API.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final CTextView progressText;

  @NonNull
  public final ImageView refresh;

  /**
   * Each field is assigned once here and is final, so these references stay the same for the
   * binding's lifetime.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBar bottomBar, FrameLayout frameLayout, LottieAnimationView progressBar,
      ConstraintLayout progressLayout, CTextView progressText, ImageView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built over a view inflated from activity_main; the cast only holds for
    // that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
