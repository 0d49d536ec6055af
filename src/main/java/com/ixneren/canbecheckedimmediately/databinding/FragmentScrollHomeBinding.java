/*
 * Declares typed references to an app bar, a tab strip with its container frame, and a ViewPager2,
 * plus three bindable variables: a HomeVm, a click listener and the HomeFragment. Every inflate
 * and bind overload resolves to a ViewDataBinding lookup for fragment_scroll_home, passing
 * DataBindingUtil's default component when none is given. The setters are abstract, so storing a
 * value and any rebinding are left to a subclass. The getters return the protected fields, which
 * are null until a setter assigns them.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.HomeFragment;
import com.ixneren.canbecheckedimmediately.module.home.HomeVm;

public abstract class FragmentScrollHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutContent;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  /**
   * The four views are stored in the public final fields in the order given, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public FragmentScrollHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, FrameLayout tabLayoutContent,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.tabLayoutContent = tabLayoutContent;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this gives the same result as the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentScrollHomeBinding>inflateInternal(inflater, R.layout.fragment_scroll_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScrollHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is returned unattached.
    return ViewDataBinding.<FragmentScrollHomeBinding>inflateInternal(inflater, R.layout.fragment_scroll_home, null, false, component);
  }

  public static FragmentScrollHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScrollHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as a fragment_scroll_home layout and casts it to this type.
    return (FragmentScrollHomeBinding)bind(component, view, R.layout.fragment_scroll_home);
  }
}
