/*
 * Abstract base for the activity_main binding. It exposes the content frame, the radio group and
 * four tab buttons as final fields, and declares vm and page variables whose setters the subclass
 * implements. Its inflate and bind overloads all end in a ViewDataBinding call for
 * R.layout.activity_main, using DataBindingUtil's default component when none is passed.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.main.MainActivity;
import com.ixneren.canbecheckedimmediately.module.main.MainVm;

/** Binding for activity_main: the tab content frame and the four tab buttons. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    /**
     * Each tab also has its own field, so no lookup through the group is needed.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton tab1;
    @NonNull
    public final RadioButton tab2;
    @NonNull
    public final RadioButton tab3;
    @NonNull
    public final RadioButton tab4;
    /**
     * mVm and mPage hold the last values the subclass setters stored, and the getters return them,
     * null included.
     */
    @Bindable
    protected MainVm mVm;
    @Bindable
    protected MainActivity mPage;

    /**
     * Each view arrives from the subclass's mapping of the layout; the constructor only stores
     * them and passes _localFieldCount through unchanged.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, RadioGroup radioGroup, RadioButton tab1, RadioButton tab2, RadioButton tab3, RadioButton tab4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.radioGroup = radioGroup;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
    }

    /**
     * This is abstract, so storing the value is left to the subclass.
     */
    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no root and false, so the caller attaches the returned root view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // bind(view) wraps an already inflated activity_main view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
