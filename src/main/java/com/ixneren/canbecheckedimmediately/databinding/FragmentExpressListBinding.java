/*
 * Declares the express list fragment's binding: a tab strip and a pager as final view fields, plus
 * bindable page and vm variables. A concrete subclass passes the views into the constructor and
 * implements the abstract setters, and the getters return whatever was stored last. The static
 * inflate overloads without a component fetch the default component and chain to the deprecated
 * overloads that pass fragment_express_list to ViewDataBinding, and the bind overloads attach a
 * binding to a view that is already inflated.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel;

public abstract class FragmentExpressListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ExpressListFragment mPage;

  @Bindable
  protected ExpressListViewModel mVm;

  public FragmentExpressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The base class is constructed first, and then both view references are stored as they arrive
    // from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether storing the page also requests a rebind.
   */
  public abstract void setPage(@Nullable ExpressListFragment page);

  @Nullable
  public ExpressListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressListViewModel vm);

  @Nullable
  public ExpressListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component filled in, this follows the same inflation path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates fragment_express_list and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentExpressListBinding>inflateInternal(inflater, R.layout.fragment_express_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentExpressListBinding>inflateInternal(inflater, R.layout.fragment_express_list, null, false, component);
  }

  public static FragmentExpressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from fragment_express_list, otherwise the cast to this
    // type fails.
    return (FragmentExpressListBinding)bind(component, view, R.layout.fragment_express_list);
  }
}
