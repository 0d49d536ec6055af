/*
 * Fills the item_home row from a Data record: the logo URL goes to the image loader, the name and
 * number go to the text views, and the whole record goes to the time adapter. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out
 * under the lock and rewrites all four views whenever the vm bit (0x1) or the invalidate bit (0x4)
 * is present. The constructor finishes with invalidateAll, so the first rebind runs with bit 0x4
 * set.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.BR;

@SuppressWarnings("deprecation")
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView logoImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView timeText;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings was asked for 5 views, taken here in order: index 0 is the root, then the logo,
     * name, number and time views. A local field count of 0 means no observable inside vm is
     * watched, so later changes within the same Data object are not picked up until setVm or
     * invalidateAll runs again.
     */
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[3];
        this.numberText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[4];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4, which clears the all-ones start value down to the invalidate bit alone.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidate until executeBindings zeroes the flags.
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
        // Checks BR.vm before BR.onItemClick; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.ixneren.canbecheckedimmediately.data.bean.Data) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixneren.canbecheckedimmediately.data.bean.Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit; the requested rebind then refreshes all four views because
            // they share the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent setVm from being lost:
        // its bit lands after the reset and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.canbecheckedimmediately.data.bean.Data vm = mVm;
        java.lang.String vmLogo = null;
        java.lang.String vmNumber = null;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm, the three strings stay null, so the logo loader gets a null URL
                // and the texts are cleared; the time adapter still receives the null vm.
                if (vm != null) {
                    // read vm.logo
                    vmLogo = vm.getLogo();
                    // read vm.number
                    vmNumber = vm.getNumber();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        // Example: the first pass has dirtyFlags 0x4, and 0x4 & 0x5 is 0x4, so every view is
        // written; a later setVm gives 0x1 & 0x5, which also rewrites them all.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both trailing arguments are passed as null.
            adapter.ViewBindingAdapter.loadImage(this.logoImage, vmLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, vmNumber);
            // Receives the whole record rather than one field, so how the time is formatted is
            // decided by that adapter.
            com.ixneren.canbecheckedimmediately.data.TimeBindingAdapters.setStationEntryTime(this.timeText, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
