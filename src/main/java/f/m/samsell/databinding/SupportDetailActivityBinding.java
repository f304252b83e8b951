/*
 * Exposes the views of the support_detail_activity layout as typed final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding's inflate or bind path, which creates the concrete subclass and hands
 * the mapped views to the protected constructor. Overloads without a component pass
 * DataBindingUtil's default component, so callers normally use inflate(inflater),
 * inflate(inflater, root, attachToRoot) or bind(view).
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

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class SupportDetailActivityBinding
  extends ViewDataBinding
{
  /**
   * The fields hold the layout's views already cast to their widget types, so callers reach them
   * without findViewById.
   */
  @NonNull
  public final CTextView CTextView4;
  @NonNull
  public final CEditText commentEdt;
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final ConstraintLayout mainLayout;
  /**
   * Typed as ConstraintLayout, not ProgressBar; the ProgressBar widget in this layout is
   * sendCommodityProgress.
   */
  @NonNull
  public final ConstraintLayout progressBar;
  @NonNull
  public final ImageView sendBtn;
  @NonNull
  public final ProgressBar sendCommodityProgress;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView toolbarBack;
  @NonNull
  public final CTextView toolbarTitle;
  
  /**
   * The superclass keeps the component, the root view and localFieldCount, which sizes its array
   * of observable-field listeners; the view arguments are stored as given.
   */
  protected SupportDetailActivityBinding(Object bindingComponent, View root, int localFieldCount, CTextView cTextView4, CEditText commentEdt, ConstraintLayout constraintLayout, RecyclerView list, ConstraintLayout mainLayout, ConstraintLayout progressBar, ImageView sendBtn, ProgressBar sendCommodityProgress, Toolbar toolbar, ImageView toolbarBack, CTextView toolbarTitle)
  {
    super(bindingComponent, root, localFieldCount);
    CTextView4 = cTextView4;
    this.commentEdt = commentEdt;
    this.constraintLayout = constraintLayout;
    this.list = list;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.sendBtn = sendBtn;
    this.sendCommodityProgress = sendCommodityProgress;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }
  
  @NonNull
  public static SupportDetailActivityBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static SupportDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    // root only lends layout parameters when attachToRoot is false; when it is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static SupportDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // inflateInternal inflates support_detail_activity through DataBindingUtil and returns the
    // binding the library registers for that layout id, hence the cast.
    return (SupportDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_detail_activity, root, attachToRoot, component);
  }
  
  @NonNull
  @Deprecated
  public static SupportDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // With no parent and no attach, the caller must put the returned binding's root on screen, for
    // example with setContentView(binding.getRoot()).
    return (SupportDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_detail_activity, null, false, component);
  }
  
  public static SupportDetailActivityBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static SupportDetailActivityBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The unqualified bind(component, view, layoutId) resolves to ViewDataBinding's inherited
    // static method, not to this overload, so the call does not recurse.
    return (SupportDetailActivityBinding)bind(component, view, R.layout.support_detail_activity);
  }
}
