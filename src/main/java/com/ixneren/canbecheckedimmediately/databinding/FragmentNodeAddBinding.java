/*
 * Connects the fragment_node_add layout to two bindable variables, the add page and a NodeVm view
 * model, with no view fields since the constructor takes only the root. inflate builds the tree
 * from R.layout.fragment_node_add, and bind wraps a view already inflated from it. Both hand that
 * id to the base class. The view model type is the same one FragmentNodeBinding holds, so one
 * NodeVm instance can be set on both. Setters are abstract and getters read the fields.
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
import com.ixneren.canbecheckedimmediately.module.node.NodeAddFragment;
import com.ixneren.canbecheckedimmediately.module.node.NodeVm;

@SuppressWarnings("all")
public abstract class FragmentNodeAddBinding extends ViewDataBinding {
  @Bindable
  protected NodeAddFragment mPage;

  @Bindable
  protected NodeVm mVm;

  /**
   * Without view arguments, children of this layout are reached through the root or through the
   * bound variables.
   */
  public FragmentNodeAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nothing here writes mPage, so getPage stays null until an implementation of this setter runs.
   */
  public abstract void setPage(@Nullable NodeAddFragment page);

  @Nullable
  public NodeAddFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable NodeVm vm);

  @Nullable
  public NodeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters; attachToRoot true also adds the tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNodeAddBinding>inflateInternal(inflater, R.layout.fragment_node_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentNodeAddBinding>inflateInternal(inflater, R.layout.fragment_node_add, null, false, component);
  }

  public static FragmentNodeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_node_add.
   */
  @Deprecated
  public static FragmentNodeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNodeAddBinding)bind(component, view, R.layout.fragment_node_add);
  }
}
