/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads hand the inflated root to bind, which finds the text view by id and either
 * returns a new holder or throws, so an instance always carries the text view it found.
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

public final class TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the lookup is non-null.
   */
  @NonNull
  public final TextView messageView;

  private TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding after inflation rather than during it lets a non-null parent supply layout params;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_kuqihc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding bind(
      @NonNull View rootView) {
    // A missing text view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.messageView_kuqihc2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new TextComIxnerenCanbecheckedimmediatelyModuleBetaActivityTwoBinding((LinearLayout) rootView, messageView);
    }
    // Runs only after a failed lookup; getResourceName maps the numeric id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
