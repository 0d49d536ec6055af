/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. The two
 * inflate overloads share one path: inflate the resource, optionally attach it to a parent, then
 * call bind. Bind either returns a complete holder or throws, so callers never see a half-filled
 * binding.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding implements
    ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was inflated or passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwrwul;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextFwrwul = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_ocglha0, parent, false);
    // Attaching only after inflating with attach set to false means the same root object is both
    // added to the parent and returned through the binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labeled block gives one exit for failure: breaking out skips the return and reaches the
    // throw, with id still set to the view that was not found.
    missingId: {
      id = R.id.tvText_fwrwul;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw before any binding exists.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleXufqxoc66ActivityOcglha0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
