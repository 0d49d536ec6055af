/*
 * Wraps one layout's view tree with typed access. inflate builds the tree and hands its root to
 * bind, which finds the tv_text_uuaoaj TextView by id and stores it with the root in a new
 * instance, and getRoot returns that root. Use bind directly for a tree that already exists.
 * Either path throws when the TextView is absent.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuaoaj;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuaoaj) {
    this.rootView = rootView;
    this.tvTextUuaoaj = tvTextUuaoaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout params. The view is then
   * added by addView only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_ixgpub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a miss, break leaves the labeled block with id still set, so the throw below can name the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_uuaoaj;
      TextView tvTextUuaoaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuaoaj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleTumkdq16ActivityIxgpub1Binding((LinearLayout) rootView,
          tvTextUuaoaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
