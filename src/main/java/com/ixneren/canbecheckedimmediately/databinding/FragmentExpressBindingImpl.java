/*
 * Implements the express fragment's binding: it maps the tab strip and pager ids to slots, casts
 * them into the superclass fields, and keeps a dirty-flag word. setVariable routes a variable id
 * to setVm or setPage, and those setters only store the reference. Because nothing sets a dirty
 * bit after construction, executeBindings just clears the flag.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.R;

public class FragmentExpressBindingImpl extends FragmentExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        // The pager takes slot 2 and the tab strip slot 1, and the constructor reads them back by
        // those indices.
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Every bit is set at first, so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the root plus the two ids, matching the highest index of 2 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start with one bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets a single bit, and that alone makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // The result is true when the id matches vm or page, and false for any other id.
        boolean variableSet = true;
        // 17 and 12 are the generated variable ids of "vm" and "page"
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // the vm id.
            setVm((com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.canbecheckedimmediately.module.home.express.ExpressFragment) variable);
        }
        else {
            // An unknown id leaves both fields untouched and reports that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixneren.canbecheckedimmediately.module.home.express.ExpressVm Vm) {
        // Only the field is updated, with no dirty bit and no rebind request, so the view is not
        // refreshed by this call.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.ixneren.canbecheckedimmediately.module.home.express.ExpressFragment Page) {
        // Like setVm, this stores the reference without scheduling a rebind.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of vm or page is observed, so their changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, and the pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
}
