/*
 * Typed holder for the four views of the shared_toolbar layout, with the static factories that
 * create it. Every inflate overload goes through inflateInternal with R.layout.shared_toolbar, and
 * bind wraps a view of that layout that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() and then delegate to the matching overload
 * that takes a component. The concrete subclass constructor fills the final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

/**
 * Abstract because the mapping from views to fields lives in the Impl subclass.
 */
public abstract class SharedToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarAccount;

  @NonNull
  public final ImageView toolbarLogo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views are final,
   * so each binding keeps the same views for its lifetime.
   */
  protected SharedToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressToolbar, Toolbar toolbar, ImageView toolbarAccount,
      ImageView toolbarLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressToolbar = progressToolbar;
    this.toolbar = toolbar;
    this.toolbarAccount = toolbarAccount;
    this.toolbarLogo = toolbarLogo;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SharedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedToolbarBinding>inflateInternal(inflater, R.layout.shared_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SharedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static SharedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedToolbarBinding>inflateInternal(inflater, R.layout.shared_toolbar, null, false, component);
  }

  /**
   * The view must be the root of a shared_toolbar layout, because the result is cast to this type.
   */
  public static SharedToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharedToolbarBinding)bind(component, view, R.layout.shared_toolbar);
  }
}
