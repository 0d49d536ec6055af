/*
 * Declares the show dialog's typed view fields and its one bindable variable, and exposes the
 * static inflate and bind entry points for the dialog_show layout. Each overload without a
 * component fills in the default component from DataBindingUtil and then calls the deprecated
 * overload that takes one. That overload hands the layout id to ViewDataBinding, and the library
 * creates the concrete subclass that implements setVm.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData;

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView dialogTitle;

  /**
   * This holds the value last given to setVm, and getVm returns it unchanged, null included.
   */
  @Bindable
  protected ExInfoData mVm;

  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Subclasses store the value and decide whether a rebind is scheduled.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @Nullable
  public ExInfoData getVm() {
    return mVm;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This passes the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root is used only when attachToRoot is true, and then the view is added to it.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_show, because the binding class the
    // library returns depends on that layout id.
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
