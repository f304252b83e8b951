/*
 * Declares the binding type for R.layout.receive_code: eleven public final view references set
 * once by the constructor, plus inflate and bind factories. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class ReceiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final f.m.samsell.CEditText code;

  @NonNull
  public final androidx.cardview.widget.CardView cv1;

  /**
   * Typed as a plain View, so ReceiveCodeBindingImpl passes slot 5 cast only to View.
   */
  @NonNull
  public final View cv2;

  @NonNull
  public final f.m.samsell.CTextView dot;

  /**
   * Slot 0, the root of the inflated layout.
   */
  @NonNull
  public final android.widget.RelativeLayout mainLayout;

  @NonNull
  public final f.m.samsell.CTextView minute;

  @NonNull
  public final f.m.samsell.CTextView ok;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final f.m.samsell.CTextView timer;

  @NonNull
  public final f.m.samsell.CTextView title;

  @NonNull
  public final f.m.samsell.CEditText userName;

  /**
   * Parameters follow field order, not slot order. Five CTextView and two CEditText parameters
   * share types, so swapping two of them compiles but binds the wrong view.
   */
  protected ReceiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      f.m.samsell.CEditText code, androidx.cardview.widget.CardView cv1, View cv2,
      f.m.samsell.CTextView dot, android.widget.RelativeLayout mainLayout,
      f.m.samsell.CTextView minute, f.m.samsell.CTextView ok, android.widget.ProgressBar progress,
      f.m.samsell.CTextView timer, f.m.samsell.CTextView title, f.m.samsell.CEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.dot = dot;
    this.mainLayout = mainLayout;
    this.minute = minute;
    this.ok = ok;
    this.progress = progress;
    this.timer = timer;
    this.title = title;
    this.userName = userName;
  }

  @NonNull
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.receive_code and returns the binding created for it.
    return ViewDataBinding.<ReceiveCodeBinding>inflateInternal(inflater, R.layout.receive_code, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<ReceiveCodeBinding>inflateInternal(inflater, R.layout.receive_code, null, false, component);
  }

  @NonNull
  public static ReceiveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.receive_code.
    return (ReceiveCodeBinding)bind(component, view, R.layout.receive_code);
  }
}
