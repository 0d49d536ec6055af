/*
 * Defines the binding type for the item_home layout, which holds two bindable values: a Data
 * record named vm and a click listener. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The getters return the stored
 * fields; the abstract setters leave it to the concrete class to decide which changes trigger a
 * rebind.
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
import com.ixneren.canbecheckedimmediately.data.bean.Data;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;
  /**
   * Null until setVm stores a record; the concrete binding reads the row's displayed values from
   * it.
   */
  @Bindable
  protected Data mVm;

  /**
   * Inflates with no parent and attachToRoot false through the component-taking overload.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only overload that passes a caller's root and attach choice to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  /**
   * Expects a view from item_home, because the two-argument overload casts the returned binding.
   */
  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @Nullable
  public Data getVm() {
    return mVm;
  }

  /**
   * Implementations decide whether a new listener marks anything dirty.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  public abstract void setVm(@Nullable Data vm);
}
