/*
 * Declares the binding for the express select layout: a public handle to its RecyclerView and two
 * bindable variables, a PriceVm and the ExpressSelectFragment page, read through getters.
 * Subclasses supply the setters. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result to this type.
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
import com.ixneren.canbecheckedimmediately.module.price.ExpressSelectFragment;
import com.ixneren.canbecheckedimmediately.module.price.PriceVm;

@SuppressWarnings("rawtypes")
public abstract class FragmentExpressSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bindable view model. It is written only by a subclass setter, and the getter returns it as
     * stored.
     */
    @Bindable
    protected PriceVm mVm;
    /**
     * Bindable page object. Like the view model, it may be null until a setter runs.
     */
    @Bindable
    protected ExpressSelectFragment mPage;


    public FragmentExpressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        // The local field count comes from the subclass and sets how many observable slots the
        // base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations decide whether storing the view model also schedules a rebind.
     */
    public abstract void setVm(@Nullable PriceVm Vm);
    @Nullable
    public PriceVm getVm() {
        return mVm;
    }
    public abstract void setPage(@Nullable ExpressSelectFragment Page);
    @Nullable
    public ExpressSelectFragment getPage() {
        return mPage;
    }
    @NonNull
    public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // A null parent and attachToRoot set to false mean layout parameters from a container are
        // not applied.
        return (FragmentExpressSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_express_select, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root as part of the same call.
        return (FragmentExpressSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_express_select, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentExpressSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_express_select. The cast assumes the view
        // comes from that layout.
        return (FragmentExpressSelectBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_express_select);
    }
    public static FragmentExpressSelectBinding bind(@NonNull View view) {
        // Same as above, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
