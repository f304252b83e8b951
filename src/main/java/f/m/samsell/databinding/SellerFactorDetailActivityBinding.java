/*
 * Holds typed references to the views of the seller factor detail screen, grouped into sections:
 * user details (name, family, phone, email, address, city, province, postal code), transfer,
 * payment, the commodity list with its RecyclerView, and texts named sent, delivered and returned.
 * Static inflate and bind methods resolve R.layout.seller_factor_detail_activity through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed to a deprecated
 * overload. Every field is final and assigned exactly once in the protected constructor, from
 * views found by a concrete subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class SellerFactorDetailActivityBinding extends ViewDataBinding {
    /**
     * The CTextView fields numbered 36 to 61 carry their layout ids as names, so the names say
     * nothing of their role; check the layout before reusing one.
     */
    @NonNull
    public final CTextView CTextView36;
    @NonNull
    public final CTextView CTextView38;
    @NonNull
    public final CTextView CTextView4;
    @NonNull
    public final CTextView CTextView40;
    @NonNull
    public final CTextView CTextView41;
    @NonNull
    public final CTextView CTextView44;
    @NonNull
    public final CTextView CTextView45;
    @NonNull
    public final CTextView CTextView49;
    @NonNull
    public final CTextView CTextView51;
    @NonNull
    public final CTextView CTextView54;
    @NonNull
    public final CTextView CTextView55;
    @NonNull
    public final CTextView CTextView59;
    @NonNull
    public final CTextView CTextView61;
    @NonNull
    public final CTextView address;
    @NonNull
    public final CTextView city;
    /**
     * commList and commListLayout are both ConstraintLayout; the same section-plus-layout pairing
     * repeats for paymentInfo, transfer and userInfo.
     */
    @NonNull
    public final ConstraintLayout commList;
    @NonNull
    public final ConstraintLayout commListLayout;
    @NonNull
    public final CTextView delivered;
    @NonNull
    public final CTextView email;
    @NonNull
    public final CTextView factorSum;
    @NonNull
    public final CTextView family;
    /**
     * Guidelines only position other views through constraints and draw nothing themselves.
     */
    @NonNull
    public final Guideline guideline21;
    @NonNull
    public final Guideline guideline22;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView29;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView32;
    /**
     * list is the only RecyclerView in this binding; the binding sets no adapter or layout
     * manager, so the caller must.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final CTextView name;
    /**
     * payBtn is a CTextView rather than a Button, so click handling is attached to it as to any
     * other view.
     */
    @NonNull
    public final CTextView payBtn;
    @NonNull
    public final ConstraintLayout payRequestLayout;
    @NonNull
    public final CTextView payStatus;
    @NonNull
    public final ConstraintLayout paymentInfo;
    @NonNull
    public final ConstraintLayout paymentInfoLayout;
    @NonNull
    public final CTextView phoneNumber;
    @NonNull
    public final CTextView postalCode;
    /**
     * progressBar is a ConstraintLayout, while the actual ProgressBar widget is
     * sendCommodityProgress.
     */
    @NonNull
    public final ConstraintLayout progressBar;
    @NonNull
    public final CTextView province;
    @NonNull
    public final CTextView returned;
    /**
     * The four row counters share one type, so they are told apart only by name.
     */
    @NonNull
    public final CTextView rowCounter;
    @NonNull
    public final CTextView rowCounter2;
    @NonNull
    public final CTextView rowCounter3;
    @NonNull
    public final CTextView rowCounter4;
    @NonNull
    public final CTextView sendCommodity;
    @NonNull
    public final ProgressBar sendCommodityProgress;
    @NonNull
    public final CTextView sent;
    @NonNull
    public final ConstraintLayout sentLayout;
    /**
     * sumAll, sumFactor, sumTransfer, taxPrice, transferPrice and factorSum are all text views;
     * any arithmetic on the amounts they show happens outside this binding.
     */
    @NonNull
    public final CTextView sumAll;
    @NonNull
    public final CTextView sumFactor;
    @NonNull
    public final CTextView sumTransfer;
    @NonNull
    public final CTextView taxPrice;
    /**
     * toolbarBack is an ImageView kept apart from toolbar, so each is addressed through its own
     * field.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView toolbarBack;
    @NonNull
    public final ConstraintLayout transfer;
    @NonNull
    public final ConstraintLayout transferLayout;
    @NonNull
    public final CTextView transferMode;
    @NonNull
    public final CTextView transferPrice;
    @NonNull
    public final ConstraintLayout userInfo;
    @NonNull
    public final ConstraintLayout userInfoLayout;

    /**
     * Sixty views arrive in the same order as the field declarations; since most are CTextView, a
     * reordered argument list in the subclass would compile yet bind text to the wrong view.
     */
    protected SellerFactorDetailActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CTextView CTextView36, CTextView CTextView38, CTextView CTextView4,
            CTextView CTextView40, CTextView CTextView41, CTextView CTextView44,
            CTextView CTextView45, CTextView CTextView49, CTextView CTextView51,
            CTextView CTextView54, CTextView CTextView55, CTextView CTextView59,
            CTextView CTextView61, CTextView address, CTextView city, ConstraintLayout commList,
            ConstraintLayout commListLayout, CTextView delivered, CTextView email,
            CTextView factorSum, CTextView family, Guideline guideline21, Guideline guideline22,
            ImageView imageView19, ImageView imageView29, ImageView imageView31,
            ImageView imageView32, RecyclerView list, ConstraintLayout mainLayout, CTextView name,
            CTextView payBtn, ConstraintLayout payRequestLayout, CTextView payStatus,
            ConstraintLayout paymentInfo, ConstraintLayout paymentInfoLayout, CTextView phoneNumber,
            CTextView postalCode, ConstraintLayout progressBar, CTextView province,
            CTextView returned, CTextView rowCounter, CTextView rowCounter2, CTextView rowCounter3,
            CTextView rowCounter4, CTextView sendCommodity, ProgressBar sendCommodityProgress,
            CTextView sent, ConstraintLayout sentLayout, CTextView sumAll, CTextView sumFactor,
            CTextView sumTransfer, CTextView taxPrice, Toolbar toolbar, ImageView toolbarBack,
            ConstraintLayout transfer, ConstraintLayout transferLayout, CTextView transferMode,
            CTextView transferPrice, ConstraintLayout userInfo, ConstraintLayout userInfoLayout) {
        // The base constructor runs first, so none of these final fields is set while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.CTextView36 = CTextView36;
        this.CTextView38 = CTextView38;
        this.CTextView4 = CTextView4;
        this.CTextView40 = CTextView40;
        this.CTextView41 = CTextView41;
        this.CTextView44 = CTextView44;
        this.CTextView45 = CTextView45;
        this.CTextView49 = CTextView49;
        this.CTextView51 = CTextView51;
        this.CTextView54 = CTextView54;
        this.CTextView55 = CTextView55;
        this.CTextView59 = CTextView59;
        this.CTextView61 = CTextView61;
        this.address = address;
        this.city = city;
        this.commList = commList;
        this.commListLayout = commListLayout;
        this.delivered = delivered;
        this.email = email;
        this.factorSum = factorSum;
        this.family = family;
        this.guideline21 = guideline21;
        this.guideline22 = guideline22;
        this.imageView19 = imageView19;
        this.imageView29 = imageView29;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.list = list;
        this.mainLayout = mainLayout;
        this.name = name;
        this.payBtn = payBtn;
        this.payRequestLayout = payRequestLayout;
        this.payStatus = payStatus;
        this.paymentInfo = paymentInfo;
        this.paymentInfoLayout = paymentInfoLayout;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.progressBar = progressBar;
        this.province = province;
        this.returned = returned;
        this.rowCounter = rowCounter;
        this.rowCounter2 = rowCounter2;
        this.rowCounter3 = rowCounter3;
        this.rowCounter4 = rowCounter4;
        this.sendCommodity = sendCommodity;
        this.sendCommodityProgress = sendCommodityProgress;
        this.sent = sent;
        this.sentLayout = sentLayout;
        this.sumAll = sumAll;
        this.sumFactor = sumFactor;
        this.sumTransfer = sumTransfer;
        this.taxPrice = taxPrice;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.transfer = transfer;
        this.transferLayout = transferLayout;
        this.transferMode = transferMode;
        this.transferPrice = transferPrice;
        this.userInfo = userInfo;
        this.userInfoLayout = userInfoLayout;
    }

    @NonNull
    public static SellerFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot false, root only contributes
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellerFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads reach ViewDataBinding.inflateInternal with the same
        // layout id and differ only in whether a parent and attach flag are given.
        return ViewDataBinding.<SellerFactorDetailActivityBinding>inflateInternal(inflater, R.layout.seller_factor_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SellerFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout size attributes are not applied
        // yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellerFactorDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SellerFactorDetailActivityBinding>inflateInternal(inflater, R.layout.seller_factor_detail_activity, null, false, component);
    }

    public static SellerFactorDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellerFactorDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from seller_factor_detail_activity.
        return (SellerFactorDetailActivityBinding)bind(component, view, R.layout.seller_factor_detail_activity);
    }
}
