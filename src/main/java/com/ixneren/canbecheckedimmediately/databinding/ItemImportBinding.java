/*
 * Defines the binding type for the item_import layout, which holds a Data record named vm and a
 * click listener, and exposes the select ImageView as a public field. The constructor takes that
 * ImageView from the concrete class, so callers can reach the checkbox icon directly. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_import. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.Data;

public abstract class ItemImportBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClick stores a listener; the concrete binding attaches it to the select
   * view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;
  /**
   * Null until setVm stores a record; the concrete binding reads the row's values and selection
   * state from it.
   */
  @Bindable
  protected Data mVm;
  /**
   * Set once in the constructor from the caller's argument and never reassigned; it is the view
   * whose icon shows the selection state.
   */
  @NonNull
  public final ImageView select;

  /**
   * The select view is passed in already looked up, so this class never searches the hierarchy
   * itself.
   */
  public ItemImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @Nullable
  public Data getVm() {
    return mVm;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  public abstract void setVm(@Nullable Data vm);

  /**
   * Inflates with no parent and attachToRoot false through the component-taking overload.
   */
  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only overload that passes a caller's root and attach choice to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemImportBinding>inflateInternal(inflater, R.layout.item_import, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemImportBinding>inflateInternal(inflater, R.layout.item_import, null, false, component);
  }

  /**
   * Expects a view from item_import, because the two-argument overload casts the returned binding.
   */
  public static ItemImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImportBinding)bind(component, view, R.layout.item_import);
  }
}
