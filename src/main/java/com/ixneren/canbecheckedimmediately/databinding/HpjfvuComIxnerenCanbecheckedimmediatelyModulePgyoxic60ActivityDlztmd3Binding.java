/*
 * Wraps one inflated layout so its LinearLayout root and required TextView are reachable as typed
 * fields. The inflate overloads create the views and optionally attach them to a parent before
 * passing the root to bind. bind checks the TextView's presence and casts the root before
 * construction.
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

public final class HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUqleqk;

    private HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUqleqk) {
        this.rootView = rootView;
        this.tvTextUqleqk = tvTextUqleqk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so addView below is the only attach
        // step.
        View root = inflater.inflate(R.layout.hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_dlztmd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding bind(@NonNull View rootView) {
        // findChildViewById returns null if this id is not found beneath rootView.
        TextView tvTextUqleqk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uqleqk);
        if (tvTextUqleqk != null) {
            return new HpjfvuComIxnerenCanbecheckedimmediatelyModulePgyoxic60ActivityDlztmd3Binding((LinearLayout) rootView, tvTextUqleqk);
        }
        // The exception names the missing id by full resource name, and it keeps the TextView
        // field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uqleqk)));
    }
}
