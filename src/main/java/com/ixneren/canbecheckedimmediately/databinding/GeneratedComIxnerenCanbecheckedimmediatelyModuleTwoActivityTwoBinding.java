/*
 * Wraps one inflated layout in a holder for its root LinearLayout and one required TextView. Both
 * inflate overloads funnel into bind, which finds the text view by id under the root and either
 * builds the holder or throws, so any returned holder has both fields set.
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

public final class GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding(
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
  public static GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false only borrows the parent's layout params; the addView below does the
    // attaching, so the root joins the parent at most once.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_tljqtc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tvText_tljqtc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new GeneratedComIxnerenCanbecheckedimmediatelyModuleTwoActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
