/*
 * Wraps one layout resource whose root is a LinearLayout with a single required TextView. inflate
 * creates the tree and always finishes in bind; bind can also be called directly on an existing
 * tree. bind returns a binding only when the text view is found. Its root and text view are set in
 * the private constructor and cannot change afterwards; when the view is missing, a named
 * NullPointerException is thrown instead.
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

public final class TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayout root stored at construction, the same view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_sbjmwd3, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    // Passing false leaves the caller to attach the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.textView_sbjmwd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException, even when the text view exists.
      return new TextComIxnerenCanbecheckedimmediatelyModuleFortyNineActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
