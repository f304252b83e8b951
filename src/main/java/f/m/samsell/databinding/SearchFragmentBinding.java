/*
 * Exposes the views of the search screen layout, namely toolbar, search field, progress indicator,
 * result list, empty-state text and an image, as final typed fields, and provides static factories
 * that inflate R.layout.search_fragment or wrap an existing view of it. The three- and
 * one-argument inflate methods supply DataBindingUtil's default component and forward to
 * deprecated overloads, which call ViewDataBinding.inflateInternal; the bind pair follows the same
 * pattern through ViewDataBinding.bind. The concrete subclass fills the fields once through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.CEditText;
import f.m.samsell.CTextView;
import f.m.samsell.R;

public abstract class SearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView commodityRecycler;
    @NonNull
    public final CTextView emptyText;
    @NonNull
    public final ImageView imageView35;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final CEditText searchEditText;
    @NonNull
    public final ProgressBar searchProgress;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; the concrete
     * subclass passes 0 because it observes none.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView commodityRecycler, CTextView emptyText, ImageView imageView35,
            ConstraintLayout mainLayout, CEditText searchEditText, ProgressBar searchProgress,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityRecycler = commodityRecycler;
        this.emptyText = emptyText;
        this.imageView35 = imageView35;
        this.mainLayout = mainLayout;
        this.searchEditText = searchEditText;
        this.searchProgress = searchProgress;
        this.toolbar = toolbar;
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root immediately; with false root
        // only provides layout params and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root element's layout_width and layout_height are not applied at
        // inflation.
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
    }

    public static SearchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from search_fragment; the base result is cast to this
        // layout's binding type.
        return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
    }
}
