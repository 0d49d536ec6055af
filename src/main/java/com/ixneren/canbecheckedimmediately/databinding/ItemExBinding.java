/*
 * Abstract base for the binding of one outlet row. It holds the Content bean behind the row and
 * provides static inflate and bind methods for the item_ex layout, leaving setBean to the concrete
 * class so it can schedule a rebind. The row has no views with ids, so the constructor takes only
 * the root and the slot count.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.Content;

/** Binding for item_ex, one express outlet row. */
public abstract class ItemExBinding extends ViewDataBinding {
    /**
     * Returned by getBean and changed only through setBean in a subclass.
     */
    @Bindable
    protected Content mBean;

    public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable Content bean);

    @Nullable
    public Content getBean() {
        return mBean;
    }

    @NonNull
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the method below, with the item_ex layout id
        // fixed.
        return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_ex, using the default component.
     */
    public static ItemExBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExBinding) bind(component, view, R.layout.item_ex);
    }
}
