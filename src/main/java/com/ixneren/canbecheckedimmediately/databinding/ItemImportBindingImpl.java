/*
 * Fills an item_import row from a Data record and keeps its select icon in step with the record's
 * ObservableBoolean. setVm, setOnItemClick and invalidateAll set bits in mDirtyFlags and request a
 * rebind. In executeBindings, updateRegistration ties vm.select to local field 0, so toggling that
 * flag reaches onFieldChange and sets bit 0x1 for another pass. Each group of views checks its own
 * mask: the icon uses 0xb, the click listener 0xc, and the text, logo and time views 0xa, so a
 * selection toggle redraws only the icon.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.R;

@SuppressWarnings("deprecation")
public class ItemImportBindingImpl extends ItemImportBinding  {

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

    public ItemImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the slot for vm.select. mapBindings found 6 views: index 1 is
     * select, which goes to the superclass constructor, and indexes 0 and 2 to 5 are the root,
     * logo, name, number and time views.
     */
    private ItemImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[4];
        this.numberText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, replacing the all-ones start value, so the first pass sees only the
                // invalidate bit; that bit is inside all three masks, so every view is written.
                mDirtyFlags = 0x8L;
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
        // Checks BR.vm, then BR.onItemClick; any other id returns false, and a value of the wrong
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
            // Bit 0x2 is part of both 0xa and 0xb, so a new record refreshes the texts, logo, time
            // and icon, but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 is only in the 0xc mask, so changing the listener re-attaches it without
            // rereading vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered vm.select, is handled; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelect(androidx.databinding.ObservableBoolean VmSelect, int fieldId) {
        // Only a change reported as BR._all marks the flag dirty; other field ids return false and
        // mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a toggle or setter that arrives during
        // this pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmSelect = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.ixneren.canbecheckedimmediately.data.bean.Data vm = mVm;
        java.lang.String vmLogo = null;
        java.lang.String vmName = null;
        android.graphics.drawable.Drawable selectDrawable = null;
        boolean vmSelectBoolean = false;
        java.lang.String vmNumber = null;

        if ((dirtyFlags & 0xbL) != 0) {


                // Reads the display strings only when the record itself changed or everything was
                // invalidated; a toggle alone (0x1) skips them and leaves those views alone.
                if ((dirtyFlags & 0xaL) != 0 && vm != null) {
                    // read vm.logo
                    vmLogo = vm.getLogo();
                    // read vm.number
                    vmNumber = vm.getNumber();
                    // read vm.name
                    vmName = vm.getName();
                }
                // The select observable is reread whenever 0xb matches, including a toggle alone,
                // so the icon always reflects the current record.
                if (vm != null) {
                    // read vm.select
                    vmSelect = vm.getSelect();
                }
                // Registering on every pass moves the listener to the new record's observable
                // after setVm; with a null vm, null is registered, which stops watching the old
                // one.
                updateRegistration(0, vmSelect);


                // A null observable leaves the value false, so the unselected icon is shown.
                if (vmSelect != null) {
                    // read vm.select.get()
                    vmSelectBoolean = vmSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSelectBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // checkbox icon follows vm.select.get()
                selectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.select.getContext(), vmSelectBoolean ? R.drawable.icon_pay_select : R.drawable.icon_pay_unselect);

        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setOnItemClick only, dirtyFlags is 0x4; 0x4 & 0xc is non-zero, but
            // 0x4 & 0xb and 0x4 & 0xa are zero, so only the listener is set.
            adapter.ViewBindingAdapter.setOnClick(this.select, onItemClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a toggle gives 0x1, and 0x1 & 0xb is non-zero, so the drawable chosen above
            // replaces the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.select, selectDrawable);
        }
        // Example: after setVm, 0x2 & 0xa is non-zero, so the logo, both texts and the time are
        // rewritten; after only a toggle, 0x1 & 0xa is zero and they are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            adapter.ViewBindingAdapter.loadImage(this.logoImage, vmLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, vmNumber);
            com.ixneren.canbecheckedimmediately.data.TimeBindingAdapters.setStationEntryTime(this.timeText, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.select
        flag 1 (0x2L): vm
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.select.get() is false
        flag 5 (0x20L): vm.select.get() is true
    flag mapping end*/
}
