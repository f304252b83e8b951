/*
 * Builds the concrete binding for support_detail_activity in three steps: mapBindings sorts the
 * inflated views into an 11-slot array, the private constructor hands each slot to the matching
 * superclass field, and a dirty-flag word drives the library's rebind cycle. The layout has no
 * variables or observable fields, so a rebind only clears the flags.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public class SupportDetailActivityBindingImpl
  extends SupportDetailActivityBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ten
   * ids take slots 1 to 10 and mapBindings is asked for 11 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * With all bits set, the binding counts as dirty from the start; invalidateAll in the
   * constructor then sets the value to 1.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.toolbarTitle, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.CTextView4, 5);
    sViewsWithIds.put(R.id.sendCommodityProgress, 6);
    sViewsWithIds.put(R.id.list, 7);
    sViewsWithIds.put(R.id.constraintLayout, 8);
    sViewsWithIds.put(R.id.commentEdt, 9);
    sViewsWithIds.put(R.id.sendBtn, 10);
  }
  
  public SupportDetailActivityBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    this(component, view, mapBindings(component, view, 11, sIncludes, sViewsWithIds));
  }
  
  private SupportDetailActivityBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0, (CTextView)bindings[5], (CEditText)bindings[9], (ConstraintLayout)bindings[8], (RecyclerView)bindings[7], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[4], (ImageView)bindings[10], (ProgressBar)bindings[6], (Toolbar)bindings[1], (ImageView)bindings[2], (CTextView)bindings[3]);
    // Clears the root's layout tag, which mapBindings has already read to place the root in slot
    // 0.
    mainLayout.setTag(null);
    // Stores this binding on the root view, so later DataBindingUtil lookups reuse it instead of
    // mapping the tree again.
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 1L;
    }
    // Runs outside the lock, and schedules executePendingBindings for later instead of binding
    // inline.
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Example: right after construction the flags are 1, so this returns true until
      // executeBindings sets them to 0.
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object value)
  {
    return true;
  }
  
  @Override
  protected void executeBindings()
  {
    // The layout binds no variables, so only the dirty flags are reset.
    synchronized (this)
    {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable is registered, because localFieldCount is 0, so this always reports that no
    // rebind is needed.
    return false;
  }
}
