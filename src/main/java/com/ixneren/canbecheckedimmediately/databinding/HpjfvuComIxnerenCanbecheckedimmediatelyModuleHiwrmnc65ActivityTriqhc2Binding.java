/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a required TextView,
 * tvTextQnyxai. Both inflate overloads inflate the layout and finish in bind, which can also wrap
 * a view inflated elsewhere. bind finds the TextView and builds the binding, or throws when it is
 * absent.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnyxai;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnyxai) {
    this.rootView = rootView;
    this.tvTextQnyxai = tvTextQnyxai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the new root instead of parent, while parent still
    // sets its LayoutParams; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_triqhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // A missing view breaks out here, carrying id to the exception path instead of reaching the
    // return.
    missingId: {
      id = R.id.tv_text_qnyxai;
      TextView tvTextQnyxai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyxai == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleHiwrmnc65ActivityTriqhc2Binding((LinearLayout) rootView,
          tvTextQnyxai);
    }
    // The id is reported by name, for instance one ending in id/tv_text_qnyxai, which is easier to
    // trace than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
