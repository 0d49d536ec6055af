/*
 * Connects the fragment_query layout to one list view and two bindable variables, the query page
 * and a QueryViewModel. A caller obtains an instance from inflate, which builds the tree from
 * R.layout.fragment_query, or from bind on a view already inflated from it. Both routes pass that
 * layout id to the base class. A concrete subclass implements the abstract setters to store each
 * variable and update the views, while the getters only read the stored fields.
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
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment;
import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel;

@SuppressWarnings("all")
public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected QueryFragment mPage;

  @Bindable
  protected QueryViewModel mVm;

  /**
   * recyclerView is a child of _root, set once here and final; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  /**
   * mVm is never assigned in this class, so getVm returns null until an implementation of this
   * setter stores a view model.
   */
  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true additionally attaches the tree
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view gets layout parameters only when a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_query.
   */
  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
