/*
 * Base binding for activity_scans that holds three views reached by id and two bindable variables,
 * a ScansViewModel and a ScansActivity. The generated subclass passes the views into the
 * constructor and implements setVm and setPage. The getters here just return the stored fields.
 * The static inflate and bind overloads resolve R.layout.activity_scans through ViewDataBinding
 * and use the default component when none is given.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity;
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** Binding for activity_scans: the scanner, the torch button and the list of scanned codes. */
public abstract class ActivityScansBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buLeft;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Barcode scanner view from the ZXing Android Embedded library.
     */
    @NonNull
    public final DecoratedBarcodeView zxingBarcodeScanner;
    @Bindable
    protected ScansViewModel mVm;
    @Bindable
    protected ScansActivity mPage;

    /**
     * The views arrive already resolved, so the three fields are final and set once here.
     */
    public ActivityScansBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buLeft, RecyclerView recyclerView, DecoratedBarcodeView zxingBarcodeScanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buLeft = buLeft;
        this.recyclerView = recyclerView;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    /**
     * Abstract so the generated subclass decides whether setting vm also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setVm(@Nullable ScansViewModel vm);

    @Nullable
    public ScansViewModel getVm() {
        // Null until setVm is called, or after it is called with null.
        return mVm;
    }

    public abstract void setPage(@Nullable ScansActivity page);

    @Nullable
    public ScansActivity getPage() {
        // Returns the last page stored by setPage, or null if none was set.
        return mPage;
    }

    @NonNull
    public static ActivityScansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScansBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScansBinding>inflateInternal(inflater, R.layout.activity_scans, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached; the caller places the root itself.
        return ViewDataBinding.<ActivityScansBinding>inflateInternal(inflater, R.layout.activity_scans, null, false, component);
    }

    public static ActivityScansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for activity_scans.
        return (ActivityScansBinding) bind(component, view, R.layout.activity_scans);
    }
}
