/*
 * Connects the fragment_price_result layout to two bindable variables, the result page and a
 * PriceVm, and keeps no view fields. inflate builds the tree from R.layout.fragment_price_result,
 * and bind wraps a view already inflated from it. Both hand that id to the base class. Because
 * FragmentPriceBinding takes the same PriceVm type, one view model instance can drive both
 * layouts. The abstract setters leave storing and refresh to a concrete subclass, and the getters
 * return the protected fields.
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
import com.ixneren.canbecheckedimmediately.module.price.PriceResultFragment;
import com.ixneren.canbecheckedimmediately.module.price.PriceVm;

@SuppressWarnings("all")
public abstract class FragmentPriceResultBinding extends ViewDataBinding {
  @Bindable
  protected PriceResultFragment mPage;

  @Bindable
  protected PriceVm mVm;

  /**
   * With no view arguments, this layout's children are reachable only through the root or the
   * bound variables.
   */
  public FragmentPriceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This class never writes mPage, so getPage returns null until an implementation of this setter
   * stores a page.
   */
  public abstract void setPage(@Nullable PriceResultFragment page);

  @Nullable
  public PriceResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PriceVm vm);

  @Nullable
  public PriceVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters; attachToRoot true also adds the inflated tree under
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, null, false, component);
  }

  public static FragmentPriceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_price_result.
   */
  @Deprecated
  public static FragmentPriceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPriceResultBinding)bind(component, view, R.layout.fragment_price_result);
  }
}
