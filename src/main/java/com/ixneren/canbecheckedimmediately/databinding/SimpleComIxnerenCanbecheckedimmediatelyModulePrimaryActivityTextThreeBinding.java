/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and keeps both in final
 * fields. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * the binding or throws.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixneren.canbecheckedimmediately.R;

public final class SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout params in the root's XML are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root's layout params from parent but leaves the
    // attaching to the step below.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_hognkd3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_hognkd3;
      // Null when no view below rootView has this id, which exits the labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SimpleComIxnerenCanbecheckedimmediatelyModulePrimaryActivityTextThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
