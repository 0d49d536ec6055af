/*
 * Binds the view tree of a layout, a LinearLayout root plus a TextView with id tvText_dtqhtb, to
 * typed fields. inflate builds the tree and passes it to bind, which is also usable on an existing
 * tree. bind is the only caller of the private constructor and checks the child first, so no
 * binding exists without both views, and none shares state with another.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once set, because a failed lookup throws in bind first.
   */
  @NonNull
  public final TextView tvTextDtqhtb;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtqhtb) {
    this.rootView = rootView;
    this.tvTextDtqhtb = tvTextDtqhtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout root itself for bind, while the parent supplies layout
    // params; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_ihuaie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls into the throw, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tvText_dtqhtb;
      TextView tvTextDtqhtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtqhtb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleCuhzoec56ActivityIhuaie4Binding((LinearLayout) rootView,
          tvTextDtqhtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
