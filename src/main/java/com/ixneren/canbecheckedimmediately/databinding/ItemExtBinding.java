/*
 * Defines the binding type for the item_ext layout, which holds one bindable ExpressCompanyInfo.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ext. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). How a newly set bean reaches the views is left to the
 * concrete setBean, while getBean only returns the stored field.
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
import com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo;

public abstract class ItemExtBinding extends ViewDataBinding {
  /**
   * Null until setBean stores a value; getBean returns it unchanged.
   */
  @Bindable
  protected ExpressCompanyInfo mBean;

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemExtBinding>inflateInternal(inflater, R.layout.item_ext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemExtBinding>inflateInternal(inflater, R.layout.item_ext, null, false, component);
  }

  /**
   * Expects a view already inflated from item_ext, because the two-argument overload casts the
   * result to this type.
   */
  public static ItemExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExtBinding)bind(component, view, R.layout.item_ext);
  }

  public ItemExtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ExpressCompanyInfo getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean and schedule the views to update.
   */
  public abstract void setBean(@Nullable ExpressCompanyInfo bean);
}
