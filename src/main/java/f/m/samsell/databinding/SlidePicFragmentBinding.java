/*
 * Typed holder for the slide_pic_fragment layout: an empty-state text, a page indicator and a
 * ViewPager. The inflate overloads create the view tree through inflateInternal with
 * R.layout.slide_pic_fragment, and bind attaches to a view of that layout that is already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * subclass constructor assigns the final fields.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import f.m.samsell.CTextView;
import f.m.samsell.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract because the mapping from views to fields lives in the Impl subclass.
 */
public abstract class SlidePicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CTextView emptyText;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views are stored once and never reassigned. The root ConstraintLayout is not exposed
   * here.
   */
  protected SlidePicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView emptyText, CircleIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * view.
   */
  @NonNull
  public static SlidePicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidePicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlidePicFragmentBinding>inflateInternal(inflater, R.layout.slide_pic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SlidePicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment, so the returned root has default layout parameters.
   */
  @NonNull
  @Deprecated
  public static SlidePicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlidePicFragmentBinding>inflateInternal(inflater, R.layout.slide_pic_fragment, null, false, component);
  }

  /**
   * The view must be the root of a slide_pic_fragment layout, because the result is cast to this
   * type.
   */
  public static SlidePicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidePicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlidePicFragmentBinding)bind(component, view, R.layout.slide_pic_fragment);
  }
}
