/*
 * Base binding for the item_node layout. It exposes the delete ImageView and two bindable
 * variables, a click listener and a Node; their setters are left abstract for a subclass that
 * applies them to the views. The plain inflate and bind overloads add DataBindingUtil's default
 * component and delegate to the deprecated component-taking ones, which call into ViewDataBinding
 * with R.layout.item_node.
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
import com.ixneren.canbecheckedimmediately.data.bean.Node;

public abstract class ItemNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected Node mVm;

  /**
   * The local field count goes straight to ViewDataBinding; delete is stored as given and cannot
   * be replaced later.
   */
  public ItemNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setVm(@Nullable Node vm);

  @Nullable
  public Node getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is not made the parent, and the returned view must still be
    // added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the item_node binding around an already inflated view and casts the
    // result to this type.
    return (ItemNodeBinding)bind(component, view, R.layout.item_node);
  }
}
