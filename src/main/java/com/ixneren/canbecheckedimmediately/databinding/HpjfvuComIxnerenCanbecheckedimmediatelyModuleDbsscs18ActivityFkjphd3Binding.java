/*
 * Maps a layout with a LinearLayout root and a TextView with id tvText_fwbeow onto typed fields.
 * Both inflate overloads build the tree and delegate to bind, and bind is the sole caller of the
 * private constructor. It checks for the child first, so every returned binding holds both views,
 * and a missing child fails the call with an exception naming its id.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null once the binding exists, since a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextFwbeow;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwbeow) {
    this.rootView = rootView;
    this.tvTextFwbeow = tvTextFwbeow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, with no container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_fkjphd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_fwbeow;
      TextView tvTextFwbeow = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block and skips the return, leaving id set for the error
      // message.
      if (tvTextFwbeow == null) {
        break missingId;
      }

      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleDbsscs18ActivityFkjphd3Binding((LinearLayout) rootView,
          tvTextFwbeow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
