/*
 * Gives callers one LinearLayout root and its single required TextView from one layout resource.
 * The no-parent inflate passes null and false to the full inflate. The full inflate inflates the
 * resource, optionally adds it to parent, and then calls bind. bind confirms the text view is
 * present before constructing the binding, so its two views are non-null and fixed.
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

public final class TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the exact LinearLayout given to bind or created by inflate, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters to the inflater, and attachToParent decides the manual
   * addView below. true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_dsifba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.textView_dsifba0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComIxnerenCanbecheckedimmediatelyModuleFiftyNineActivityZeroBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
