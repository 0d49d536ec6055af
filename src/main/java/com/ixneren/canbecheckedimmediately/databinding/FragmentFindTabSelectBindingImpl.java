/*
 * Binds the find tab select layout to a FindTabSelectViewModel: it shows the list when the view
 * model's express list has items and shows a text view when the list is empty or missing. Setting
 * the view model or a change in the observed list sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under a lock, moves the observer to the current
 * list and applies both visibilities.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.Content;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import bindingadapter.ViewBindingAdapter;

public class FragmentFindTabSelectBindingImpl extends FragmentFindTabSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 3, 4 and 5: the
        // refresh layout, the header and the footer.
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    /**
     * Root frame from slot 0.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Text view from slot 2, shown when the list is empty.
     */
    @NonNull
    private final TextView mboundView2;

    public FragmentFindTabSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, hold the views found in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindTabSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, for the express list LiveData. The views are taken
        // from slots 5, 4, 1 and 3 in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (ClassicsFooter) bindings[5]
            , (ClassicsHeader) bindings[4]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags used to find the bound views during mapping.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the first bind can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is included in the 0xb mask that executeBindings
                // tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending work.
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
            setVm((FindTabSelectViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((FindTabSelectFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable is not declared
            // in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FindTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces the list to be looked up again on the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable FindTabSelectFragment Page) {
        // Only stores the value, with no dirty bit or rebind, because executeBindings never reads
        // it.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the express list registered during binding.
                return onChangeVmMExInfoList((MutableLiveData<List<Content>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMExInfoList(MutableLiveData<List<Content>> VmMExInfoList, int fieldId) {
        // Field id 0 covers any change of the whole LiveData value. It sets bit 0x1 and returns
        // true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so updates that arrive during binding set new
            // bits.
            mDirtyFlags = 0;
        }
        FindTabSelectViewModel Vm = mVm;
        boolean vmMExInfoListEmptyVmMExInfoListSize0 = false;
        List<Content> vmMExInfoListValue = null;
        LiveData<List<Content>> vmMExInfoList = null;
        boolean vmMExInfoListEmptyVmMExInfoListSize = false;

        // 0xb is 0x8, 0x2 and 0x1. For example, a list update alone gives flags 0x1, 0x1 & 0xb is
        // nonzero, and the visibilities are recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Vm != null) {
                    vmMExInfoList = Vm.expressList;
                }
                // Keeps the slot 0 observer on the current list, or removes it when no list is
                // available.
                updateLiveDataRegistration(0, vmMExInfoList);

                if (vmMExInfoList != null) {
                    vmMExInfoListValue = vmMExInfoList.getValue();
                }

                // A null view model, list or value counts as empty. A list of 5 gives the text
                // view false and the list true.
                int vmMExInfoListSize = (vmMExInfoListValue != null) ? vmMExInfoListValue.size() : 0;

                vmMExInfoListEmptyVmMExInfoListSize0 = (vmMExInfoListSize) != (0);
            vmMExInfoListEmptyVmMExInfoListSize = (vmMExInfoListSize) == (0);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the text view and the list are toggled by whether the list is empty
            ViewBindingAdapter.setVisible(this.mboundView2, vmMExInfoListEmptyVmMExInfoListSize);
            ViewBindingAdapter.setVisible(this.recyclerView, vmMExInfoListEmptyVmMExInfoListSize0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
