/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads create the tree, add it to a parent only on request, and then call bind. bind finds
 * the TextView by id and builds the holder, or throws an exception with that id's resource name.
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

public final class ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_msozcd3, parent, false);
    // The parent passed to the inflater only shapes layout params, because attach is false there.
    // Attaching happens here, so parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and reaches the throw, and id still holds the
    // id searched for.
    missingId: {
      // id of the text view
      id = R.id.textView_msozcd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ExtraComIxnerenCanbecheckedimmediatelyModuleSecondActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
