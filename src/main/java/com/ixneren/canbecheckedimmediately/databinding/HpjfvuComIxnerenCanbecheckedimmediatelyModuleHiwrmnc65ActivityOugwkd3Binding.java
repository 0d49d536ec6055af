/*
 * Pairs the LinearLayout root of an inflated layout with its required TextView tvTextKemprv. Each
 * inflate overload inflates the layout and passes the result to bind. bind also accepts a view
 * inflated elsewhere, and it checks that the TextView exists, throwing instead of returning a
 * partial binding.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKemprv;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKemprv) {
    this.rootView = rootView;
    this.tvTextKemprv = tvTextKemprv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached yields the new root rather than parent, yet parent still provides
    // LayoutParams; attachment happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_ougwkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labeled block lets a null lookup jump to the shared failure path with id still set.
    missingId: {
      id = R.id.tv_text_kemprv;
      TextView tvTextKemprv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKemprv == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type raises
      // ClassCastException here.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityOugwkd3Binding((LinearLayout) rootView,
          tvTextKemprv);
    }
    // Turning the id into its package:type/entry name, e.g. ending in id/tv_text_kemprv, makes the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
