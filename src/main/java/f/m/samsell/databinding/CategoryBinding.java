/*
 * Holds typed references to the five views of the category layout: an ImageView, a CTextView, a
 * RecyclerView, a Toolbar and the ConstraintLayout root. Each is set once in the protected
 * constructor. The static inflate methods build the tree from R.layout.category through
 * ViewDataBinding.inflateInternal and return the concrete binding. The bind methods wrap a tree
 * already inflated from that layout, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class CategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryBack;

  @NonNull
  public final CTextView categoryToolbarTitle;

  @NonNull
  public final RecyclerView categotyRecycler;

  /**
   * Root of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the views found by the subclass; the concrete subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryBack, CTextView categoryToolbarTitle, RecyclerView categotyRecycler,
      ConstraintLayout mainLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryBack = categoryBack;
    this.categoryToolbarTitle = categoryToolbarTitle;
    this.categotyRecycler = categotyRecycler;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
  }

  /**
   * Inflates R.layout.category. When attachToRoot is false, root only supplies layout parameters
   * and may be null.
   */
  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryBinding>inflateInternal(inflater, R.layout.category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryBinding>inflateInternal(inflater, R.layout.category, null, false, component);
  }

  /**
   * Creates a binding for an already-inflated category tree instead of inflating one.
   */
  public static CategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryBinding)bind(component, view, R.layout.category);
  }
}
