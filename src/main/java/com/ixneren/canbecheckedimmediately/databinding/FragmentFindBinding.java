/*
 * Declares the binding for the find layout. It exposes no view fields, only three bindable
 * variables: the FindFragment page, a FindViewModel and a click listener. Each has a getter here
 * and an abstract setter for subclasses. The static inflate and bind methods call ViewDataBinding
 * with the fragment_find layout id and cast the result to this type.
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

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.FindFragment;
import com.ixneren.canbecheckedimmediately.module.find.FindViewModel;

@SuppressWarnings("rawtypes")
public abstract class FragmentFindBinding extends ViewDataBinding {
    /**
     * Page object. It stays null until setPage is called on an implementation.
     */
    @Bindable
    protected FindFragment mPage;
    /**
     * View model for the layout. The getter returns it as stored, including null.
     */
    @Bindable
    protected FindViewModel mViewModel;


    public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes no view references, because the layout exposes none through this type.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable FindFragment Page);
    @Nullable
    public FindFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable FindViewModel ViewModel);
    @Nullable
    public FindViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Click listener variable. It is declared after the other members but is bindable in the same
     * way.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);
    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // A null parent and no attach: container layout parameters are not applied.
        return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view tree is added to root immediately.
        return (FragmentFindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_find. The cast assumes it came from that
        // layout.
        return (FragmentFindBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_find);
    }
    public static FragmentFindBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
