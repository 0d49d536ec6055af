/*
 * Concrete binding for item_node that maps the layout's four views, stores a Node and a click
 * listener, and copies them onto the views in a deferred pass. Each setter records a dirty bit
 * (0x1 for vm, 0x2 for the listener, 0x4 from invalidateAll), notifies observers and requests a
 * rebind. executeBindings later snapshots and clears these bits and updates only the views whose
 * inputs changed. The listener goes to both the delete icon and the root layout, while the Node
 * fills two TextViews: one through setNodeTime and one with its content. mDirtyFlags is shared
 * state guarded by synchronized(this).
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.data.bean.Node;

import binding.ViewBindingAdapter;

public class ItemNodeBindingImpl extends ItemNodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ItemNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array indexed by binding number,
        // and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the delete ImageView handed to the base class; index 0 is the root layout,
        // and indexes 1 and 3 are the TextViews kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.delete.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, so the first executeBindings writes
        // every view even if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set from a setter or from invalidateAll means executeBindings has not
            // yet consumed it.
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
            setVm((Node) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout does not declare that
            // variable. A value of the wrong type for vm or onItemClick throws ClassCastException
            // at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Node Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixneren.canbecheckedimmediately.data.bean.Node vm = mVm;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String vmContent = null;

        // 0x5 matches a vm change or invalidateAll. With flags 0x1 the text is recomputed; a null
        // vm leaves vmContent null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
        }
        // 0x6 matches a listener change or invalidateAll. With flags 0x1 alone this block is
        // skipped, and both views keep their current listener.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setOnClick(this.delete, onItemClick);
            ViewBindingAdapter.setOnClick(this.mboundView0, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixneren.canbecheckedimmediately.data.TimeBindingAdapters.setNodeTime(this.mboundView1, vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
