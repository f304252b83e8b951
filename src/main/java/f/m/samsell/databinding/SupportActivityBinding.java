/*
 * Typed holder for the support_activity layout: a toolbar with back button and title, a loading
 * overlay with a progress bar and text, a RecyclerView list and an add button. The inflate
 * overloads build the view tree through inflateInternal with R.layout.support_activity, and bind
 * wraps a view of that layout that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The Impl subclass supplies the views to the constructor,
 * which stores them in final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Abstract because SupportActivityBindingImpl maps the ids to the constructor arguments.
 */
public abstract class SupportActivityBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView4;

  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Despite its name, this field is a ConstraintLayout. The ProgressBar view is
   * sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ProgressBar sendCommodityProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarTitle;

  /**
   * The parameter order here is the order the Impl constructor must pass its array slots in.
   * _localFieldCount is the number of observed fields.
   */
  protected SupportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView4, FloatingActionButton addBtn, RecyclerView list,
      ConstraintLayout mainLayout, ConstraintLayout progressBar, ProgressBar sendCommodityProgress,
      Toolbar toolbar, ImageView toolbarBack, CTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView4 = CTextView4;
    this.addBtn = addBtn;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.sendCommodityProgress = sendCommodityProgress;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportActivityBinding>inflateInternal(inflater, R.layout.support_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the view.
   */
  @NonNull
  @Deprecated
  public static SupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportActivityBinding>inflateInternal(inflater, R.layout.support_activity, null, false, component);
  }

  /**
   * The view must be the root of a support_activity layout, because the result is cast to this
   * type.
   */
  public static SupportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportActivityBinding)bind(component, view, R.layout.support_activity);
  }
}
