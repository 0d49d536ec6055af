/*
 * Connects the fragment_node layout to three views and two bindable variables. The views are a
 * calendar, a frame layout holding content and a list, and the variables are the node page and a
 * NodeVm view model. inflate builds the tree from R.layout.fragment_node, while bind wraps a view
 * already inflated from it. Every overload passes that layout id to the base class. The view model
 * type is shared with FragmentNodeAddBinding. A concrete subclass implements the abstract setters,
 * and the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment;
import com.ixneren.canbecheckedimmediately.module.node.NodeVm;

@SuppressWarnings("all")
public abstract class FragmentNodeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected NodeFragment mPage;

  @Bindable
  protected NodeVm mVm;

  /**
   * calendarView, contentLayout and recyclerView are children of _root, assigned once and never
   * reassigned; _localFieldCount sizes the base class's table of observed fields.
   */
  public FragmentNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, FrameLayout contentLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable NodeFragment page);

  @Nullable
  public NodeFragment getPage() {
    return mPage;
  }

  /**
   * This class never assigns mVm, so getVm returns null until an implementation of this setter
   * stores one.
   */
  public abstract void setVm(@Nullable NodeVm vm);

  @Nullable
  public NodeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters; attachToRoot true also places the tree
    // under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so layout parameters come only when a container later adds
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNodeBinding>inflateInternal(inflater, R.layout.fragment_node, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNodeBinding>inflateInternal(inflater, R.layout.fragment_node, null, false, component);
  }

  public static FragmentNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_node.
   */
  @Deprecated
  public static FragmentNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNodeBinding)bind(component, view, R.layout.fragment_node);
  }
}
