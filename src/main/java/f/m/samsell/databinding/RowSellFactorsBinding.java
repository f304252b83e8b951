/*
 * Gives typed access to the six text views of a row_sell_factors row, and creates the binding by
 * inflating that layout or by wrapping a view inflated from it. Every overload reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.row_sell_factors. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package f.m.samsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.CTextView;
import f.m.samsell.R;

/**
 * Binding for a row of the seller's sales factors list.
 */
public abstract class RowSellFactorsBinding extends ViewDataBinding {
    /**
     * All six fields are CTextView, so if two arguments are swapped the code still compiles and
     * runs, and each text simply shows up in the other view.
     */
    @NonNull
    public final CTextView factorDate;
    @NonNull
    public final CTextView factorName;
    @NonNull
    public final CTextView factorStatus;
    @NonNull
    public final CTextView factorSum;
    @NonNull
    public final CTextView rowCounter;
    @NonNull
    public final CTextView userName;

    /**
     * Argument order must match the Impl's super call exactly, because the views are passed by
     * position.
     */
    protected RowSellFactorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CTextView factorDate, CTextView factorName, CTextView factorStatus, CTextView factorSum,
            CTextView rowCounter, CTextView userName) {
        // The observed-field count is passed up unchanged; RowSellFactorsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.factorDate = factorDate;
        this.factorName = factorName;
        this.factorStatus = factorStatus;
        this.factorSum = factorSum;
        this.rowCounter = rowCounter;
        this.userName = userName;
    }

    @NonNull
    public static RowSellFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row layout params from that parent
        // without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSellFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is forwarded as given; the non-deprecated overloads always supply
        // the default one.
        return ViewDataBinding.<RowSellFactorsBinding>inflateInternal(inflater, R.layout.row_sell_factors, root, attachToRoot, component);
    }

    @NonNull
    public static RowSellFactorsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row's top-level layout attributes are not applied as layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSellFactorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowSellFactorsBinding>inflateInternal(inflater, R.layout.row_sell_factors, null, false, component);
    }

    public static RowSellFactorsBinding bind(@NonNull View view) {
        // Binds an existing row view using the default component, the same one the inflate
        // overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSellFactorsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from row_sell_factors.
        return (RowSellFactorsBinding)bind(component, view, R.layout.row_sell_factors);
    }
}
