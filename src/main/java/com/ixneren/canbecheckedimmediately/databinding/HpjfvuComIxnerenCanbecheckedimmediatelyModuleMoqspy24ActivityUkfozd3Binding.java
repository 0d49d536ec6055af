/*
 * Gives typed access to one layout: the inflate overloads build its view tree and pass the root to
 * bind, which finds the required TextView and wraps it with the root in an instance. The private
 * constructor means every instance comes from bind with both fields set.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvsmyc;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvsmyc) {
    this.rootView = rootView;
    this.tvTextUvsmyc = tvTextUvsmyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build the root's layout params from parent
    // without attaching it. The attach is done below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy_24_activity_ukfozd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uvsmyc;
      TextView tvTextUvsmyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvsmyc == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleMoqspy24ActivityUkfozd3Binding((LinearLayout) rootView, tvTextUvsmyc);
    }
    // Reached only through the break. getResourceName gives package:type/entry, so the message
    // ends in id/tv_text_uvsmyc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
