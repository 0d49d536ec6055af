/*
 * Fills a timeline row from a State: setVm stores it and marks a bit, and executeBindings writes
 * its time and status into the two TextViews. No LiveData is observed, so a change to the State
 * after it is set is not shown until setVm or invalidateAll runs again.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.data.bean.State;

/**
 * Binding for item_check, a timeline row: the event's time and its text. QueryFragment sets the
 * text again through bindStatus, which makes the phone numbers in it clickable.
 */
public class ItemCheckBindingImpl extends ItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by their binding tags: the root in slot 0, the time view in slot
        // 1 and the content view in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and setVm sets 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable State Vm) {
        // Every call queues a rebind, even with the same State, so a row reused for another item
        // is refreshed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State vm = mVm;
        String vmTime = null;
        String vmStatus = null;

        // 0x3 covers a new vm or a full rebind. A null vm leaves both strings null, so both views
        // are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    vmTime = vm.getTime();
                    vmStatus = vm.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // content gets the status and the view in slot 1 gets the time; each later pass
            // replaces any text that other code put on content.
            TextViewBindingAdapter.setText(this.content, vmStatus);
            TextViewBindingAdapter.setText(this.mboundView1, vmTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
