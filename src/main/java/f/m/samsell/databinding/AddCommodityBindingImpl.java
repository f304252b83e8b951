/*
 * Binds the add-commodity screen's view tree to the typed view fields of AddCommodityBinding; the
 * layout has no bound expressions. The constructor uses sViewsWithIds to place each view in a
 * slot, passes the views to the superclass in its parameter order, tags the root, and forces a
 * first rebind through invalidateAll. After that, mDirtyFlags is the only state. invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it under the same lock, so a
 * pending bind is reported until a rebind pass has run.
 */
package f.m.samsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public class AddCommodityBindingImpl extends AddCommodityBinding  {

    /**
     * There are no included layouts, so mapBindings only has view IDs to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID in the layout to its slot in the array that mapBindings fills. Slots 1 to
     * 44 are used here and slot 0 is left for the root layout, which is why mapBindings is asked
     * for 45 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        sViewsWithIds.put(R.id.toolbarCenterTitle, 3);
        sViewsWithIds.put(R.id.sendCommodity, 4);
        sViewsWithIds.put(R.id.addCommodityProgressBar, 5);
        sViewsWithIds.put(R.id.CTextView4, 6);
        sViewsWithIds.put(R.id.sendCommodityProgress, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.enName, 9);
        sViewsWithIds.put(R.id.keyword, 10);
        sViewsWithIds.put(R.id.shortDisc, 11);
        sViewsWithIds.put(R.id.fullDisc, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.commodityStatus, 14);
        sViewsWithIds.put(R.id.offPrice, 15);
        sViewsWithIds.put(R.id.warranty, 16);
        sViewsWithIds.put(R.id.count, 17);
        sViewsWithIds.put(R.id.CTextView21, 18);
        sViewsWithIds.put(R.id.group1, 19);
        sViewsWithIds.put(R.id.CTextView25, 20);
        sViewsWithIds.put(R.id.width, 21);
        sViewsWithIds.put(R.id.weight, 22);
        sViewsWithIds.put(R.id.lenght, 23);
        sViewsWithIds.put(R.id.height, 24);
        sViewsWithIds.put(R.id.CTextView28, 25);
        sViewsWithIds.put(R.id.CTextView3, 26);
        sViewsWithIds.put(R.id.baseImage, 27);
        sViewsWithIds.put(R.id.color, 28);
        sViewsWithIds.put(R.id.linear_image, 29);
        sViewsWithIds.put(R.id.firstImage, 30);
        sViewsWithIds.put(R.id.seconImage, 31);
        sViewsWithIds.put(R.id.thirdImage, 32);
        sViewsWithIds.put(R.id.fourthImage, 33);
        sViewsWithIds.put(R.id.remove_firstImage, 34);
        sViewsWithIds.put(R.id.remove_seconImage, 35);
        sViewsWithIds.put(R.id.remove_thirdImage, 36);
        sViewsWithIds.put(R.id.remove_fourthImage, 37);
        sViewsWithIds.put(R.id.guideline27, 38);
        sViewsWithIds.put(R.id.guideline28, 39);
        sViewsWithIds.put(R.id.guideline29, 40);
        sViewsWithIds.put(R.id.guideline14, 41);
        sViewsWithIds.put(R.id.imageView17, 42);
        sViewsWithIds.put(R.id.imageView18, 43);
        sViewsWithIds.put(R.id.remove_baseImage, 44);
    }

    public AddCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each view whose ID is a key here at the
        // mapped index. For example, the view with R.id.price lands in bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private AddCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order of the superclass constructor's
        // parameters, so these casts must stay in step with both that parameter list and
        // sViewsWithIds. A wrong widget type throws ClassCastException here, and a wrong index of
        // the same type binds the wrong view without error. The 0 local field count matches
        // onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[18]
            , (f.m.samsell.CTextView) bindings[20]
            , (f.m.samsell.CTextView) bindings[25]
            , (f.m.samsell.CTextView) bindings[26]
            , (f.m.samsell.CTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (f.m.samsell.CEditText) bindings[28]
            , (android.widget.Spinner) bindings[14]
            , (f.m.samsell.CEditText) bindings[17]
            , (f.m.samsell.CEditText) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (f.m.samsell.CEditText) bindings[12]
            , (android.widget.Spinner) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (f.m.samsell.CEditText) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (f.m.samsell.CEditText) bindings[10]
            , (f.m.samsell.CEditText) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (f.m.samsell.CEditText) bindings[8]
            , (f.m.samsell.CEditText) bindings[15]
            , (f.m.samsell.CEditText) bindings[13]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (f.m.samsell.CTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (f.m.samsell.CEditText) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (f.m.samsell.CTextView) bindings[3]
            , (f.m.samsell.CEditText) bindings[16]
            , (f.m.samsell.CEditText) bindings[22]
            , (f.m.samsell.CEditText) bindings[21]
            );
        // Leaves the root layout tagged with the layout key string, whereas the page 2 and page 3
        // bindings clear this tag to null.
        this.mainLayout.setTag("layout/add_commodity_0");
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the scheduled first rebind sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the all-ones starting value. The read
        // takes the same lock that executeBindings uses to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any variable ID but stores nothing, since no binding expression reads a
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
