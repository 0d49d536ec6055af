/*
 * Binds the express page layout, a root frame holding a refresh layout, a header, a list and a
 * text view, to an ExpressVm, and shows the list or the text view depending on whether the view
 * model's list has items. The constructor finds the views, then invalidates everything so the
 * first bind runs. setVm and changes to the watched list each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later reads and clears those bits under a lock, re-registers the
 * observer on the current list and applies the visibility pair.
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
import com.ixneren.canbecheckedimmediately.data.bean.Data;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressPageFragment;
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm;
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import bindingadapter.ViewBindingAdapter;

public class FragmentExpressPageBindingImpl extends FragmentExpressPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views that carry no binding
        // expression, so mapBindings can place the refresh layout in slot 3 and the header in slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.header, 4);
    }
    /**
     * Root frame from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Text view from slot 2, shown only when the list is empty.
     */
    @NonNull
    private final TextView mboundView2;

    public FragmentExpressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled with the views found in the inflated tree before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExpressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the list LiveData. The header, list and
        // refresh layout are taken from slots 4, 1 and 3.
        super(bindingComponent, root, 1
            , (ClassicsHeader) bindings[4]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views, so they no longer hold
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings has every view to
        // work on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and it falls inside the 0x13 mask that
                // executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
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
            setVm((ExpressVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((ExpressPageFragment) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExpressVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next bind re-reads the list and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable ExpressPageFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads this field.
        this.mPage = Page;
    }
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Only stores the listener, with no dirty bit or rebind.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings as the view
                // model's list.
                return onChangeVmMPageList((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMPageList(MutableLiveData<List<Data>> VmMPageList, int fieldId) {
        // Field id 0 stands for a change to the whole object, which for a LiveData means a new
        // value. That sets bit 0x1 and returns true so a rebind follows.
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
            // Takes the bits and clears them while holding the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainDataVm Vm = mVm;
        boolean vmMPageListEmptyVmMPageListSize0 = false;
        List<Data> vmMPageListValue = null;
        LiveData<List<Data>> vmMPageList = null;
        boolean vmMPageListEmptyVmMPageListSize = false;

        // The mask 0x13 covers a list change (0x1), a new view model (0x2) and a full refresh
        // (0x10). For example, after only setVm the flags are 0x2, and 0x2 & 0x13 is nonzero, so
        // both visibilities are recomputed.
        if ((dirtyFlags & 0x13L) != 0) {

                if (Vm != null) {
                    vmMPageList = Vm.dataList;
                }
                // Moves the slot 0 observer to the current list, or drops it when the view model
                // or its list is null.
                updateLiveDataRegistration(0, vmMPageList);

                if (vmMPageList != null) {
                    vmMPageListValue = vmMPageList.getValue();
                }

                // A null view model, list or value counts as size 0. With 3 items the text view
                // gets false and the list gets true. With 0 items it is the other way round.
                int vmMPageListSize = (vmMPageListValue != null) ? vmMPageListValue.size() : 0;

                vmMPageListEmptyVmMPageListSize0 = (vmMPageListSize) != (0);
            vmMPageListEmptyVmMPageListSize = (vmMPageListSize) == (0);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // the text view and the list are toggled by whether the list is empty
            ViewBindingAdapter.setVisible(this.mboundView2, vmMPageListEmptyVmMPageListSize);
            ViewBindingAdapter.setVisible(this.recyclerView, vmMPageListEmptyVmMPageListSize0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
