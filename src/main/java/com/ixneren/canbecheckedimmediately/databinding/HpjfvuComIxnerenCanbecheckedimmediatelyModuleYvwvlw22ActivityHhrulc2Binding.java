/*
 * Wraps the views of one layout: a LinearLayout root and a single required TextView. The inflate
 * methods inflate the resource, optionally attach the result to a parent, and then call bind. Bind
 * looks up the TextView and constructs the holder. It throws with the resource name when the
 * lookup fails, so no partly bound instance is returned.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextFoaphk;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoaphk) {
    this.rootView = rootView;
    this.tvTextFoaphk = tvTextFoaphk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching is done separately below so the
    // root joins parent at most once.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_hhrulc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_foaphk;
      TextView tvTextFoaphk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoaphk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is raised
      // here.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleYvwvlw22ActivityHhrulc2Binding((LinearLayout) rootView,
          tvTextFoaphk);
    }
    // The ID kept in id is turned into its resource name for the error text, e.g. naming
    // tv_text_foaphk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
