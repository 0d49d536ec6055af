/*
 * Base binding for dialog_delete that holds four views reached by id, two TextViews and two
 * QMUIRoundButtons, which a subclass constructor passes in. It declares no variables. Inflate
 * overloads end in inflateInternal with R.layout.dialog_delete, and bind overloads cast the base
 * bind result for that layout. Overloads without a component take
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

/** Binding for dialog_delete: title, message, cancel and confirm. */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView clipText;
    @NonNull
    public final QMUIRoundButton dialogCancel;
    @NonNull
    public final QMUIRoundButton dialogSubmit;
    @NonNull
    public final TextView dialogTitle;

    /**
     * Each view parameter lands in the field of the same name; swapping two arguments of the same
     * type would compile but bind the wrong view.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clipText, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipText = clipText;
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached; the caller places the root itself.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for dialog_delete.
        return (DialogDeleteBinding) bind(component, view, R.layout.dialog_delete);
    }
}
