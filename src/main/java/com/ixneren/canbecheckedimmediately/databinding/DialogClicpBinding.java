/*
 * Base binding for dialog_clicp that holds its three views reached by id, two TextViews and a
 * QMUIRoundButton, which a subclass constructor passes in. It declares no variables. The four
 * inflate overloads all end in inflateInternal with R.layout.dialog_clicp, and the two bind
 * overloads cast the base bind result for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** Binding for dialog_clicp: title, message and the one action button. */
public abstract class DialogClicpBinding extends ViewDataBinding {
    @NonNull
    public final TextView clipText;
    /**
     * Rounded button from the QMUI library.
     */
    @NonNull
    public final QMUIRoundButton dialogQuery;
    @NonNull
    public final TextView dialogTitle;

    /**
     * Each view parameter lands in the field of the same name; swapping the two TextView arguments
     * would compile but bind the wrong views.
     */
    public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clipText, QMUIRoundButton dialogQuery, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipText = clipText;
        this.dialogQuery = dialogQuery;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached; the caller places the root itself.
        return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
    }

    public static DialogClicpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for dialog_clicp.
        return (DialogClicpBinding) bind(component, view, R.layout.dialog_clicp);
    }
}
