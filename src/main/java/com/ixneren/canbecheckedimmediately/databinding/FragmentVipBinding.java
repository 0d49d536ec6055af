/*
 * Declares typed references to three TextViews and a RecyclerView in fragment_vip, plus two
 * bindable variables, a VipVm and the VipFragment. Overloads of inflate and bind that take no
 * component pass DataBindingUtil's default one, and every overload ends in ViewDataBinding's
 * lookup for that layout. The setters are abstract. The getters return the protected fields, which
 * are null until a setter assigns them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment;
import com.ixneren.canbecheckedimmediately.module.mine.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView url;

  @Bindable
  protected VipVm mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * The view arguments are stored in the public final fields in the order given, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, RecyclerView recyclerviewGoods, TextView text, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.recyclerviewGoods = recyclerviewGoods;
    this.text = text;
    this.url = url;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is returned unattached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the fragment_vip layout to this type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
