/*
 * Holds the views of the accept_rules_activity layout as final fields: a WebView for the rules
 * text, a CheckBox, a ProgressBar, a CTextView used as the next control, a ScrollView and a
 * toolbar with a back image and a centered title. Static factories inflate the layout by id or
 * bind an existing view; all of them reach ViewDataBinding, whose concrete subclass passes the
 * found views into the protected constructor. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class AcceptRulesActivityBinding extends ViewDataBinding {
  @NonNull
  public final CTextView CTextView14;

  @NonNull
  public final CTextView CTextView37;

  @NonNull
  public final CheckBox checkBoxRuls;

  /**
   * The subclass fills this with the layout's root view rather than a child, so it is the view
   * returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Declared as a CTextView, not a Button, despite its name; it takes click listeners like any
   * other view.
   */
  @NonNull
  public final CTextView nextBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * A WebView, so the rules text is loaded into it as web content rather than set as plain text.
   */
  @NonNull
  public final WebView rulesText;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final CTextView toolbarCenterTitle;

  /**
   * The parameter order is fixed and several parameters share the CTextView type. Swapping two of
   * them still compiles but wires the wrong view to a field, so the subclass call must follow this
   * exact order.
   */
  protected AcceptRulesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CTextView CTextView14, CTextView CTextView37, CheckBox checkBoxRuls,
      ConstraintLayout mainLayout, CTextView nextBtn, ProgressBar progress, WebView rulesText,
      ScrollView scrollView3, Toolbar toolbar, ImageView toolbarBack,
      CTextView toolbarCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTextView14 = CTextView14;
    this.CTextView37 = CTextView37;
    this.checkBoxRuls = checkBoxRuls;
    this.mainLayout = mainLayout;
    this.nextBtn = nextBtn;
    this.progress = progress;
    this.rulesText = rulesText;
    this.scrollView3 = scrollView3;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCenterTitle = toolbarCenterTitle;
  }

  @NonNull
  public static AcceptRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcceptRulesActivityBinding>inflateInternal(inflater, R.layout.accept_rules_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptRulesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcceptRulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and the parent-dependent
    // layout params in the XML are not applied until it is added somewhere.
    return ViewDataBinding.<AcceptRulesActivityBinding>inflateInternal(inflater, R.layout.accept_rules_activity, null, false, component);
  }

  public static AcceptRulesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcceptRulesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from accept_rules_activity.
    return (AcceptRulesActivityBinding)bind(component, view, R.layout.accept_rules_activity);
  }
}
