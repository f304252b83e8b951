/*
 * Exposes the views of the about_regulation layout (a toolbar, its back image and a WebView) as
 * final fields. It also offers static factories that either inflate that layout or wrap a view
 * tree already built from it. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass and passes each found view into the protected constructor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class AboutRegulationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final WebView webView;

  /**
   * The subclass finds and casts the views before calling this. _localFieldCount tells the base
   * class how many observable fields it must watch, and each field is set exactly once here.
   */
  protected AboutRegulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView toolbarBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.webView = webView;
  }

  @NonNull
  public static AboutRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutRegulationBinding>inflateInternal(inflater, R.layout.about_regulation, root, attachToRoot, component);
  }

  @NonNull
  public static AboutRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutRegulationBinding>inflateInternal(inflater, R.layout.about_regulation, null, false, component);
  }

  public static AboutRegulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutRegulationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view that was inflated from about_regulation and casts
    // the result to this type.
    return (AboutRegulationBinding)bind(component, view, R.layout.about_regulation);
  }
}
