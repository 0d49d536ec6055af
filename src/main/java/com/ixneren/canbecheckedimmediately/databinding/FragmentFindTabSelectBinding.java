/*
 * Declares the binding for the find tab select layout. It exposes the footer, header, list and
 * refresh layout as final fields set once in the constructor, and holds a FindTabSelectViewModel
 * and a FindTabSelectFragment as bindable variables that subclass setters assign. The static
 * inflate and bind methods use the fragment_find_tab_select layout id and cast the result to this
 * type.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("rawtypes")
public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
    /**
     * Footer view inside the refresh layout, found by its id.
     */
    @NonNull
    public final ClassicsFooter footer;
    /**
     * Header view inside the refresh layout, found by its id.
     */
    @NonNull
    public final ClassicsHeader header;
    /**
     * List view. Its visibility is driven by the view model's list in the implementation.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Refresh container that holds the header, the list and the footer.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * View model whose list drives the visibility of the list and the text view.
     */
    @Bindable
    protected FindTabSelectViewModel mVm;
    /**
     * Page object. It is stored but not used in binding.
     */
    @Bindable
    protected FindTabSelectFragment mPage;


    public FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClassicsFooter footer
        , ClassicsHeader header
        , RecyclerView recyclerView
        , SmartRefreshLayout refresh
        ) {
        // The observable slot count is given by the subclass, and the view arguments are cast from
        // its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.header = header;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    /**
     * Implementations mark the binding dirty when the view model changes.
     */
    public abstract void setVm(@Nullable FindTabSelectViewModel Vm);
    @Nullable
    public FindTabSelectViewModel getVm() {
        return mVm;
    }
    /**
     * Implementations may only store the page without rebinding.
     */
    public abstract void setPage(@Nullable FindTabSelectFragment Page);
    @Nullable
    public FindTabSelectFragment getPage() {
        return mPage;
    }
    @NonNull
    public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and detached, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // A null parent means layout parameters from a container are not applied.
        return (FragmentFindTabSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated tree is added to root in this call.
        return (FragmentFindTabSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view. The cast assumes the view is from
        // fragment_find_tab_select.
        return (FragmentFindTabSelectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_find_tab_select);
    }
    public static FragmentFindTabSelectBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
