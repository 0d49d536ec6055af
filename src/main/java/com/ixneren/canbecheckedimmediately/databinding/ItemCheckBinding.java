/*
 * Abstract base for the binding of one timeline row. It holds the content TextView and the State
 * being shown, and its static inflate and bind methods create the concrete binding for the
 * item_check layout. The setter is abstract so that the concrete class can mark the row dirty.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.State;

/** Binding for item_check, one event of a parcel's timeline. */
public abstract class ItemCheckBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    /**
     * Read by getVm and written only through the concrete setVm.
     */
    @Bindable
    protected State mVm;

    public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable State vm);

    @Nullable
    public State getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule.
     */
    @NonNull
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row is not attached and no layout parameters from a parent are
        // applied.
        return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view must come from item_check.
     */
    public static ItemCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCheckBinding) bind(component, view, R.layout.item_check);
    }
}
