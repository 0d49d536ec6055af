/*
 * Connects the home screen layout to a HomeVm and a HomeFragment. The search box mirrors
 * vm.getKeyword() in both directions, and six clickable views each report through a
 * ViewClickCallback to _internalCallbackOnClick, which acts on the page. Setters and LiveData
 * changes only mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they cover. The page is read when a
 * click arrives, so setting it needs no rebind; setting the vm does, because the keyword source
 * changes.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;
import callback.ViewClickCallback;
import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.HomeFragment;
import com.ixneren.canbecheckedimmediately.module.home.HomeVm;
import com.ixneren.canbecheckedimmediately.module.home.ImagePermissionRequester;
import com.ixneren.canbecheckedimmediately.module.home.QueryClickAction;
import com.ixneren.canbecheckedimmediately.module.improt.ImportFragment;
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.base.util.ScansRouteBuilder;

/**
 * Binding for fragment_home. The search field is two-way bound to vm.keyword. Callback ids: 1 query,
 * 2 scan one code (mode 1: the code comes back to Home and is queried there), 3 scan several codes
 * (mode 0), 4 album, 5 batch import, 6 price estimate. Dirty bits: 0x1 vm.keyword, 0x2 vm, 0x4 page,
 * 0x8 onclickAdd, 0x10 full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ViewClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no expression are found by id and put in array slots 8 to 10,
        // after the eight tagged views in slots 0 to 7, which is why mapBindings is given 11 slots
        // in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    /**
     * This is the reverse direction of the two-way binding: on each edit it copies the EditText's
     * current text into vm.keyword. It reads mVm at the moment of the edit, so if there is no vm
     * or no keyword LiveData the edit is not stored. Setting the LiveData comes back through
     * onChangeVmKeyword as bit 0x1 and a rebind, and TextViewBindingAdapter.setText leaves the
     * view alone when the text already matches, which stops a loop.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            HomeVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    vmKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable slots, and slot 0 holds the keyword LiveData.
     * Clearing each view's tag removes the binding marker that mapBindings used to find it.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ATNativeAdView) bindings[8]
            , (TabLayout) bindings[9]
            , (ViewPager2) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that _internalCallbackOnClick switches on. They are
        // created once and attached during the first full rebind.
        mCallback1 = new ViewClickCallback(this, 1);
        mCallback2 = new ViewClickCallback(this, 2);
        mCallback3 = new ViewClickCallback(this, 3);
        mCallback4 = new ViewClickCallback(this, 4);
        mCallback5 = new ViewClickCallback(this, 5);
        mCallback6 = new ViewClickCallback(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a setter call, a keyword change or
     * invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((HomeVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so that the next pass fetches the new vm's keyword LiveData and moves the slot 0
     * observer to it.
     */
    @Override
    public void setVm(@Nullable HomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the page; clicks read it when they arrive, so no rebind is queued.
     */
    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    /**
     * Called when an observed slot changes. Only slot 0, the keyword LiveData, exists here, and
     * fieldId 0 means its value changed, which sets 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(MutableLiveData<String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives while views are
        // being set marks a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVm vm = mVm;
        MutableLiveData<String> vmKeyword = null;
        String vmKeywordGetValue = null;

        // 0x13 covers a full rebind, a new vm or a keyword change. For example, after setVm only
        // 0x2 is set, 0x2 & 0x13 = 0x2, so the keyword is fetched again and observed. A null vm or
        // null LiveData leaves the text null and clears the slot 0 registration.
        if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    vmKeyword = vm.getKeyword();
                }
                updateLiveDataRegistration(0, vmKeyword);
                if (vmKeyword != null) {
                    vmKeywordGetValue = vmKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmKeywordGetValue);
        }
        // The listeners and the text watcher depend on no variable, so they are attached only on a
        // full rebind; the watcher reaches the vm through mVm when the text changes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no page set, every click is ignored; otherwise the source id picks one action to
        // run against the page.
        HomeFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                new QueryClickAction(page).invoke();
                break;
            }
            case 2: {
                page.openScanner(1);
                break;
            }
            case 3: {
                page.openScanner(0);
                break;
            }
            case 4: {
                new ImagePermissionRequester(page).invoke();
                break;
            }
            case 5: {
                ScansRouteBuilder.startFragment(new ScansRouteBuilder(page), ImportFragment.class);
                break;
            }
            case 6: {
                ScansRouteBuilder.startFragment(new ScansRouteBuilder(page), PriceFragment.class);
                break;
            }
        }
    }
}
