/*
 * Declares the binding for the guide layout, exposing its QMUIViewPager as a final field and
 * holding a GuideVm and a GuideFragment as bindable variables with getters and abstract setters.
 * The static inflate and bind methods use the fragment_guide layout id and cast the result to this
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

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.guide.GuideFragment;
import com.ixneren.canbecheckedimmediately.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

@SuppressWarnings("rawtypes")
public abstract class FragmentGuideBinding extends ViewDataBinding {
    /**
     * Pager taken from the inflated layout by its id.
     */
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * View model. It stays null until setViewModel is called.
     */
    @Bindable
    protected GuideVm mViewModel;
    /**
     * Page object. It stays null until setPage is called.
     */
    @Bindable
    protected GuideFragment mPage;


    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIViewPager viewPager
        ) {
        // The subclass passes its own observable slot count.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable GuideVm ViewModel);
    @Nullable
    public GuideVm getViewModel() {
        return mViewModel;
    }
    public abstract void setPage(@Nullable GuideFragment Page);
    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // A null parent means layout parameters from a container are not applied.
        return (FragmentGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root in this call.
        return (FragmentGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view. The cast assumes the view is from fragment_guide.
        return (FragmentGuideBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_guide);
    }
    public static FragmentGuideBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
