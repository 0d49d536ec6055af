/*
 * Declares the express page fragment's binding: a refresh layout, its classic header and a
 * recycler list as final view fields, plus three bindable variables, an add-click listener, the
 * page and the vm. A concrete subclass receives the three views through the constructor and
 * implements the abstract setters, and the getters here only return what was stored. The inflate
 * overloads without a component look up the default component and chain to the versions that give
 * fragment_express_page to ViewDataBinding, and the bind overloads wrap a view that is already
 * inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressPageFragment;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExpressPageBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ExpressPageFragment mPage;

  @Bindable
  protected ExpressVm mVm;

  public FragmentExpressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    // The base class is set up before the three views are stored, in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * How the listener reaches a view depends on the subclass that implements this setter.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ExpressPageFragment page);

  @Nullable
  public ExpressPageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressVm vm);

  @Nullable
  public ExpressVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates fragment_express_page and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentExpressPageBinding>inflateInternal(inflater, R.layout.fragment_express_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller adds the returned root view to the hierarchy.
    return ViewDataBinding.<FragmentExpressPageBinding>inflateInternal(inflater, R.layout.fragment_express_page, null, false, component);
  }

  public static FragmentExpressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_express_page, since the library returns the
    // binding that belongs to that layout.
    return (FragmentExpressPageBinding)bind(component, view, R.layout.fragment_express_page);
  }
}
