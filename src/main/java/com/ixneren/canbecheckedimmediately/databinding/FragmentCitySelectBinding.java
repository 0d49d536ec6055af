/*
 * Declares the city-select fragment layout's binding, which has no typed view fields and two
 * bindable variables, page and vm. The setters are abstract, so a concrete subclass decides how a
 * value is stored and whether a rebind follows, and the getters only read the protected fields
 * back. The inflate and bind overloads without a component fill in the default component and chain
 * to the overloads that pass the fragment_city_select layout id to ViewDataBinding.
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
import com.ixneren.canbecheckedimmediately.module.price.CitySelectFragment;
import com.ixneren.canbecheckedimmediately.module.price.PriceVm;

public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  /**
   * This holds whatever setPage last stored, which is null until then.
   */
  @Bindable
  protected CitySelectFragment mPage;

  /**
   * This holds whatever setVm last stored, which is null until the fragment supplies one.
   */
  @Bindable
  protected PriceVm mVm;

  /**
   * Only the root is passed in, because the layout maps no views with ids into fields.
   */
  public FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CitySelectFragment page);

  @Nullable
  public CitySelectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PriceVm vm);

  @Nullable
  public PriceVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This picks up the default component and then follows the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and it is attached only if attachToRoot is true.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller attaches the root view where it belongs.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, component);
  }

  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_city_select, or the binding returned for it is not this
    // type and the cast fails.
    return (FragmentCitySelectBinding)bind(component, view, R.layout.fragment_city_select);
  }
}
