/*
 * Data-binding holder for the item_manage layout. It exposes four views from that layout as final
 * fields and keeps two bindable variables, a click listener and a Data item. Both setters are
 * abstract, so a subclass must store and apply the values. The getters only return the last stored
 * value. The static factories either inflate item_manage or wrap a view that is already inflated:
 * the plain overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which do the work through ViewDataBinding with R.layout.item_manage.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.Data;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView update;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected Data mVm;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding and keeps the four view
   * references it is given; they are final, so they cannot be swapped after construction.
   */
  public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout content, QMUIRadiusImageView image, TextView numTv, TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.numTv = numTv;
    this.update = update;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true; otherwise the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made by these factories comes from
    // item_manage.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the item_manage binding around an already inflated view and casts
    // the result to this type.
    return (ItemManageBinding)bind(component, view, R.layout.item_manage);
  }
}
