/*
 * Binds a layout made of a LinearLayout root and a TextView with id tvText_kifyli, keeping both in
 * final fields. Instances come only from bind, reached directly or through either inflate method,
 * so each one holds a TextView found under the given root.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKifyli;

  private HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKifyli) {
    this.rootView = rootView;
    this.tvTextKifyli = tvTextKifyli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to here. That keeps the returned
    // view the layout root that bind expects, and the addView below attaches only on request.
    View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_pgksqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump straight past the return to the error path.
    missingId: {
      id = R.id.tvText_kifyli;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown.
      return new HpjfvuComIxnerenCanbecheckedimmediatelyModuleNtnebn13ActivityPgksqb1Binding((LinearLayout) rootView,
          textView);
    }
    // The integer id is turned into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
