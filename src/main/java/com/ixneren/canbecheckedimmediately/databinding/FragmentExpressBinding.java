/*
 * Declares the express fragment layout's binding: a tab strip and a pager as fields, plus page and
 * vm variables. The concrete subclass fills the two view fields from the mapped layout and
 * implements the abstract setters, while the getters here only return the stored references. The
 * inflate overloads without a component add the default component and chain to the versions that
 * pass the fragment_express layout id to ViewDataBinding.inflateInternal. The bind overloads reuse
 * a view that is already inflated.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressFragment;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ExpressFragment mPage;

  @Bindable
  protected ExpressVm mVm;

  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The superclass is set up before the view fields are assigned, and the views come already
    // cast from the caller's slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressVm vm);

  @Nullable
  public ExpressVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This hands the layout id and the attach choice to the library, which builds the concrete
    // binding.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with no attachment leaves the view without a parent until the caller adds it.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, null, false, component);
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This only works on a view inflated from fragment_express, because the cast expects this
    // binding type.
    return (FragmentExpressBinding)bind(component, view, R.layout.fragment_express);
  }
}
