/*
 * Exposes the LinearLayout root of an inflated layout and its required TextView tvTextGyalnr
 * through one binding object. The inflate overloads create the view and defer to bind, which also
 * accepts a view inflated elsewhere. bind only returns once the TextView is found, so both fields
 * are non-null.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyalnr;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyalnr) {
    this.rootView = rootView;
    this.tvTextGyalnr = tvTextGyalnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the inflated root rather than parent, while parent still
    // provides LayoutParams; it is added to parent below only on request.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_dwdzuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Leaving this labeled block on a failed lookup skips the return and keeps id for the error
    // message.
    missingId: {
      id = R.id.tv_text_gyalnr;
      TextView tvTextGyalnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyalnr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleIbgqbd3ActivityDwdzuc2Binding((LinearLayout) rootView,
          tvTextGyalnr);
    }
    // Resolving the id gives a name such as one ending in id/tv_text_gyalnr, which identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
