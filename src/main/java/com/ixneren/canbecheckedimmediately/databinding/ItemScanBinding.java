/*
 * Base binding for the item_scan layout. It exposes no views and holds one bindable String, the
 * code, whose setter is left abstract for a subclass. The static factories inflate item_scan or
 * bind an existing view: the plain overloads add DataBindingUtil's default component and forward
 * to the deprecated ones, which call ViewDataBinding with R.layout.item_scan.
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

public abstract class ItemScanBinding extends ViewDataBinding {
  @Bindable
  protected String mCode;

  /**
   * No view references are kept here, so only the root held by ViewDataBinding is reachable from
   * this type.
   */
  public ItemScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanBinding>inflateInternal(inflater, R.layout.item_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScanBinding>inflateInternal(inflater, R.layout.item_scan, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the item_scan binding around an already inflated view and casts the
    // result to this type.
    return (ItemScanBinding)bind(component, view, R.layout.item_scan);
  }
}
