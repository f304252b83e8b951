/*
 * Builds the concrete binding for commodity_detail. A static table maps 44 view ids to slots 1 to
 * 44, and mapBindings walks the root view to fill a 45-slot array, using slot 0 for the root. The
 * private constructor casts each slot to its widget type and hands it to the parent class. It then
 * tags the root, registers itself on it and marks itself dirty. No variable or observed field
 * reaches any view, so a rebind only resets the dirty flag. This object's monitor guards
 * mDirtyFlags wherever it is read or written.
 */
package f.m.samsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import f.m.samsell.AutofitResize;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public class CommodityDetailBindingImpl extends CommodityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.col, 2);
        sViewsWithIds.put(R.id.app_bar_framLayout, 3);
        sViewsWithIds.put(R.id.toolbar2, 4);
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.comm_comments, 6);
        sViewsWithIds.put(R.id.comm_info, 7);
        sViewsWithIds.put(R.id.comm_feature, 8);
        sViewsWithIds.put(R.id.comm_moreInfo, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.share, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.report, 15);
        sViewsWithIds.put(R.id.comm_color, 16);
        sViewsWithIds.put(R.id.warranty, 17);
        sViewsWithIds.put(R.id.CTextView19, 18);
        sViewsWithIds.put(R.id.off_price, 19);
        sViewsWithIds.put(R.id.sellerName, 20);
        sViewsWithIds.put(R.id.colorSpinner, 21);
        sViewsWithIds.put(R.id.imageView17, 22);
        sViewsWithIds.put(R.id.sizeSpinner, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
        sViewsWithIds.put(R.id.guideline31, 25);
        sViewsWithIds.put(R.id.scroll, 26);
        sViewsWithIds.put(R.id.frameLayoutDetail, 27);
        sViewsWithIds.put(R.id.floatingBtn_comment, 28);
        sViewsWithIds.put(R.id.floatingBtn_fav, 29);
        sViewsWithIds.put(R.id.progress, 30);
        sViewsWithIds.put(R.id.otherCommoditiesBtn, 31);
        sViewsWithIds.put(R.id.addToCart, 32);
        sViewsWithIds.put(R.id.countCartLayout, 33);
        sViewsWithIds.put(R.id.removeCart, 34);
        sViewsWithIds.put(R.id.cartCount, 35);
        sViewsWithIds.put(R.id.addCart, 36);
        sViewsWithIds.put(R.id.sheet, 37);
        sViewsWithIds.put(R.id.otherCommoditiesList, 38);
        sViewsWithIds.put(R.id.progressLayout, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.refresh, 41);
        sViewsWithIds.put(R.id.progress_text, 42);
        sViewsWithIds.put(R.id.hh, 43);
        sViewsWithIds.put(R.id.advertisingBtn, 44);
    }

    public CommodityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument expression because the delegated constructor call must
        // be the first statement. That is also why the array arrives as a parameter rather than
        // being built inside the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private CommodityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view class in the layout, or a ClassCastException is thrown here. For
        // example, R.id.comm_color is slot 16, so bindings[16] is cast to AutofitResize and
        // becomes commColor.
        super(bindingComponent, root, 0
            , (f.m.samsell.CTextView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (f.m.samsell.CTextView) bindings[44]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (f.m.samsell.CTextView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.Spinner) bindings[21]
            , (f.m.samsell.AutofitResize) bindings[16]
            , (f.m.samsell.AutofitResize) bindings[6]
            , (f.m.samsell.AutofitResize) bindings[8]
            , (f.m.samsell.AutofitResize) bindings[7]
            , (f.m.samsell.AutofitResize) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (f.m.samsell.CTextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (f.m.samsell.AutofitResize) bindings[13]
            , (android.widget.ProgressBar) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (f.m.samsell.CTextView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (f.m.samsell.CTextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (f.m.samsell.CTextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.Spinner) bindings[23]
            , (f.m.samsell.CTextView) bindings[14]
            , (f.m.samsell.AutofitResize) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (f.m.samsell.AutofitResize) bindings[17]
            );
        // Keeps the root tagged with the layout string "layout/commodity_detail_0". The list
        // binding in this package clears its root's tag instead.
        this.mainLayout.setTag("layout/commodity_detail_0");
        // Links this binding to the root view, so later library lookups on that view return this
        // same instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all 64 bits, because initializers
        // run right after the super call returns. This call replaces that value with 1 before any
        // caller sees the object, and executeBindings later resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets. Any nonzero value counts as pending
                // work.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings, rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, so no value passed here reaches a
        // view.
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
        // Reads and clears the flags under the same lock as invalidateAll. A concurrent
        // invalidation therefore either lands before the read or leaves a nonzero value for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
