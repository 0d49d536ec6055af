/*
 * Wraps one layout made of a LinearLayout root with a single TextView child and gives direct
 * access to both. Each inflate path funnels into bind, which resolves the child by id and only
 * then calls the private constructor, so no instance exists with a missing view.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrqyaf;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrqyaf) {
    this.rootView = rootView;
    this.tvTextYrqyaf = tvTextYrqyaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes get no parent to build
    // parameters from, so the caller sizes it when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the returned object always wraps
    // this layout's root, even when it is attached to parent; attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_mxpfue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the throw below, while a found view returns from
    // inside it, so the error path sees the id that was missing.
    missingId: {
      id = R.id.tvText_yrqyaf;
      TextView tvTextYrqyaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrqyaf == null) {
        break missingId;
      }

      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleMgmvbnd91ActivityMxpfue4Binding((LinearLayout) rootView,
          tvTextYrqyaf);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
