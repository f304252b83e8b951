/*
 * Turns the inflated user_factor_detail_activity tree into typed fields in three steps: a static
 * table gives 57 view ids their slots, mapBindings fills a 58-slot array from the tree, and the
 * private constructor passes those slots on in the superclass's field order. A single dirty-flag
 * word tracks pending work. invalidateAll sets it and asks for a rebind, and executeBindings
 * clears it, since the layout binds no variables. No observable fields are registered, so after
 * construction only invalidateAll marks the binding dirty.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public class UserFactorDetailActivityBindingImpl
  extends UserFactorDetailActivityBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 1 to 57 come from this table and slot 0 holds the root, which is why mapBindings is
   * asked for 58 slots. Adding a view id here means raising that count and extending the
   * constructor call.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set, so the binding reads as pending even before invalidateAll narrows
   * the value to 1.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.sendCommodity, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.CTextView4, 5);
    sViewsWithIds.put(R.id.sendCommodityProgress, 6);
    sViewsWithIds.put(R.id.userInfo, 7);
    sViewsWithIds.put(R.id.rowCounter, 8);
    sViewsWithIds.put(R.id.imageView19, 9);
    sViewsWithIds.put(R.id.factorSum, 10);
    sViewsWithIds.put(R.id.userInfoLayout, 11);
    sViewsWithIds.put(R.id.CTextView38, 12);
    sViewsWithIds.put(R.id.CTextView40, 13);
    sViewsWithIds.put(R.id.CTextView44, 14);
    sViewsWithIds.put(R.id.CTextView49, 15);
    sViewsWithIds.put(R.id.CTextView51, 16);
    sViewsWithIds.put(R.id.CTextView45, 17);
    sViewsWithIds.put(R.id.CTextView41, 18);
    sViewsWithIds.put(R.id.imageView29, 19);
    sViewsWithIds.put(R.id.imageView31, 20);
    sViewsWithIds.put(R.id.imageView32, 21);
    sViewsWithIds.put(R.id.name, 22);
    sViewsWithIds.put(R.id.phoneNumber, 23);
    sViewsWithIds.put(R.id.city, 24);
    sViewsWithIds.put(R.id.address, 25);
    sViewsWithIds.put(R.id.postalCode, 26);
    sViewsWithIds.put(R.id.family, 27);
    sViewsWithIds.put(R.id.email, 28);
    sViewsWithIds.put(R.id.province, 29);
    sViewsWithIds.put(R.id.CTextView36, 30);
    sViewsWithIds.put(R.id.guideline21, 31);
    sViewsWithIds.put(R.id.transfer, 32);
    sViewsWithIds.put(R.id.rowCounter2, 33);
    sViewsWithIds.put(R.id.transferLayout, 34);
    sViewsWithIds.put(R.id.transferMode, 35);
    sViewsWithIds.put(R.id.transferPrice, 36);
    sViewsWithIds.put(R.id.paymentInfo, 37);
    sViewsWithIds.put(R.id.rowCounter3, 38);
    sViewsWithIds.put(R.id.paymentInfoLayout, 39);
    sViewsWithIds.put(R.id.payStatus, 40);
    sViewsWithIds.put(R.id.payBtn, 41);
    sViewsWithIds.put(R.id.comm_list, 42);
    sViewsWithIds.put(R.id.rowCounter4, 43);
    sViewsWithIds.put(R.id.comm_list_layout, 44);
    sViewsWithIds.put(R.id.list, 45);
    sViewsWithIds.put(R.id.CTextView54, 46);
    sViewsWithIds.put(R.id.CTextView55, 47);
    sViewsWithIds.put(R.id.CTextView59, 48);
    sViewsWithIds.put(R.id.CTextView61, 49);
    sViewsWithIds.put(R.id.sumFactor, 50);
    sViewsWithIds.put(R.id.taxPrice, 51);
    sViewsWithIds.put(R.id.sumTransfer, 52);
    sViewsWithIds.put(R.id.sumAll, 53);
    sViewsWithIds.put(R.id.payRequestLayout, 54);
    sViewsWithIds.put(R.id.returned, 55);
    sViewsWithIds.put(R.id.recieved, 56);
    sViewsWithIds.put(R.id.guideline22, 57);
  }
  
  public UserFactorDetailActivityBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
  {
    // mapBindings walks the tree once and places each view whose id is in the table at that id's
    // slot.
    this(component, view, mapBindings(component, view, 58, sIncludes, sViewsWithIds));
  }
  
  private UserFactorDetailActivityBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // Slot numbers come from the table. R.id.CTextView36 is slot 30, so the first view argument is
    // bindings[30]; R.id.sendCommodity is slot 3, which appears as bindings[3] just before the
    // ProgressBar at slot 6. Each cast must match the widget type in the layout, or construction
    // fails with a ClassCastException.
    super(component, view, 0, (CTextView)bindings[30], (CTextView)bindings[12], (CTextView)bindings[5], (CTextView)bindings[13], (CTextView)bindings[18], (CTextView)bindings[14], (CTextView)bindings[17], (CTextView)bindings[15], (CTextView)bindings[16], (CTextView)bindings[46], (CTextView)bindings[47], (CTextView)bindings[48], (CTextView)bindings[49], (CTextView)bindings[25], (CTextView)bindings[24], (ConstraintLayout)bindings[42], (ConstraintLayout)bindings[44], (CTextView)bindings[28], (CTextView)bindings[10], (CTextView)bindings[27], (Guideline)bindings[31], (Guideline)bindings[57], (ImageView)bindings[9], (ImageView)bindings[19], (ImageView)bindings[20], (ImageView)bindings[21], (RecyclerView)bindings[45], (ConstraintLayout)bindings[0], (CTextView)bindings[22], (CTextView)bindings[41], (ConstraintLayout)bindings[54], (CTextView)bindings[40], (ConstraintLayout)bindings[37], (ConstraintLayout)bindings[39], (CTextView)bindings[23], (CTextView)bindings[26], (ConstraintLayout)bindings[4], (CTextView)bindings[29], (CTextView)bindings[56], (CTextView)bindings[55], (CTextView)bindings[8], (CTextView)bindings[33], (CTextView)bindings[38], (CTextView)bindings[43], (CTextView)bindings[3], (ProgressBar)bindings[6], (CTextView)bindings[53], (CTextView)bindings[50], (CTextView)bindings[52], (CTextView)bindings[51], (Toolbar)bindings[1], (ImageView)bindings[2], (ConstraintLayout)bindings[32], (ConstraintLayout)bindings[34], (CTextView)bindings[35], (CTextView)bindings[36], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[11]);
    // mapBindings has already read the root's layout tag to put the root in slot 0, so the tag is
    // cleared for other use.
    mainLayout.setTag(null);
    // Records this binding on the root view, so a later DataBindingUtil.bind or getBinding call
    // returns it rather than mapping the tree again.
    setRootTag(view);
    // Marks the binding dirty and schedules the first binding pass through the library.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Any non-zero value counts as pending, and 1 suffices because hasPendingBindings only tests
      // for non-zero.
      mDirtyFlags = 1L;
    }
    // Called after the lock is released; it schedules executePendingBindings instead of running it
    // inline.
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Example: the flags are 1 after construction, so this reports true until executeBindings
      // resets them to 0.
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
    // With localFieldCount at 0, no observable is ever registered, so this hook has nothing to
    // react to and reports that no rebind is needed.
    return false;
  }
}
