/*
 * Declares the seven typed views of the row_factors layout and the static inflate and bind entry
 * points for it. The inflate overloads all reach inflateInternal with R.layout.row_factors, and
 * both bind overloads reach ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil's default one, and each result is cast to this type, whose concrete subclass
 * supplies the views. Five of the views are CTextView labels, plus one ImageView and one
 * RelativeLayout, rr.
 */
package f.m.samsell.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.samsell.R;

public abstract class RowFactorsBinding extends ViewDataBinding {
    @NonNull
    public final f.m.samsell.CTextView factorDate;
    @NonNull
    public final f.m.samsell.CTextView factorName;
    @NonNull
    public final f.m.samsell.CTextView factorStatus;
    @NonNull
    public final f.m.samsell.CTextView factorSum;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final f.m.samsell.CTextView rowCounter;
    @NonNull
    public final RelativeLayout rr;
    protected RowFactorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , f.m.samsell.CTextView factorDate
        , f.m.samsell.CTextView factorName
        , f.m.samsell.CTextView factorStatus
        , f.m.samsell.CTextView factorSum
        , ImageView imageView19
        , f.m.samsell.CTextView rowCounter
        , RelativeLayout rr
        ) {
        // The root and local field count go to ViewDataBinding first. The views are then stored in
        // alphabetical parameter order, which a subclass must match.
        super(_bindingComponent, _root, _localFieldCount);
        this.factorDate = factorDate;
        this.factorName = factorName;
        this.factorStatus = factorStatus;
        this.factorSum = factorSum;
        this.imageView19 = imageView19;
        this.rowCounter = rowCounter;
        this.rr = rr;
    }
    @NonNull
    public static RowFactorsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowFactorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root; when false, root only lends its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFactorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowFactorsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_factors, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RowFactorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RowFactorsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_factors, null, false, component);
    }
    @NonNull
    public static RowFactorsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowFactorsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up by R.layout.row_factors, and the cast assumes the returned binding belongs to
        // that layout.
        return (RowFactorsBinding)bind(component, view, R.layout.row_factors);
    }
}
