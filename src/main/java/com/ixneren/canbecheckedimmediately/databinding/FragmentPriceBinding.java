/*
 * Connects the fragment_price layout to one native ad container view and two bindable variables,
 * the price page and its view model. An instance comes either from inflate, which builds the tree
 * from R.layout.fragment_price, or from bind on a view already inflated from it. Both paths give
 * the base class that layout id. The view model type, PriceVm, is also held by
 * FragmentPriceResultBinding. The abstract setters leave storage and refresh to a subclass, and
 * the getters read the fields back.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment;
import com.ixneren.canbecheckedimmediately.module.price.PriceVm;

@SuppressWarnings("all")
public abstract class FragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @Bindable
  protected PriceFragment mPage;

  @Bindable
  protected PriceVm mVm;

  /**
   * message is a child of _root fixed at construction; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  public abstract void setPage(@Nullable PriceFragment page);

  @Nullable
  public PriceFragment getPage() {
    return mPage;
  }

  /**
   * mVm is not written here, so getVm returns null until an implementation of this setter stores a
   * view model.
   */
  public abstract void setVm(@Nullable PriceVm vm);

  @Nullable
  public PriceVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the new tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view lacks parent layout parameters until added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from fragment_price.
   */
  @Deprecated
  public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
  }
}
