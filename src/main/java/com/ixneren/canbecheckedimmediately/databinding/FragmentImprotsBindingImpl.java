/*
 * Connects the codes-import layout to an ImportFragment and an ImportVm. The text field is kept in
 * step with vm.getInputText() in both directions, and the back, scan and query views get click
 * listeners that call the matching page method. Both setters mark a dirty bit and request a
 * rebind, because the page is captured inside cached listener objects and the vm supplies the
 * observed LiveData. executeBindings then applies only the parts whose bits are set.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.module.improt.ImportFragment;
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for fragment_improts: back (page.onClickBack), the codes field two-way bound to
 * vm.inputText, scan (page.onClickScan) and query (page.onClickQuery). Dirty bits: 0x1
 * vm.inputText, 0x2 page, 0x4 vm, 0x8 full rebind.
 */
public class FragmentImprotsBindingImpl extends FragmentImprotsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every view here is reached through binding tags; mapBindings gets 5
     * slots, one for each view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final QMUIRoundButton mboundView4;
    /**
     * Each listener object is created once per binding and then reused. A rebind for a new page
     * only changes which page it points at.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickScanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickQueryAndroidViewViewOnClickListener;

    /**
     * Copies each edit into vm.inputText, reading mVm at the time of the edit; with no vm or no
     * LiveData the edit is not stored. The resulting LiveData change returns through
     * onChangeVmInputText as bit 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ImportVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmInputText = vm.getInputText();
                if (vmInputText != null) {
                    vmInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentImprotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImprotsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the inputText LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x8 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids this layout does not declare return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((ImportFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ImportVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so the next pass rebuilds the three click listeners around the new page; a null
     * page removes them from the views.
     */
    @Override
    public void setPage(@Nullable ImportFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Marks 0x4 so the next pass reads inputText from the new vm again and observes it in slot 0.
     */
    @Override
    public void setVm(@Nullable ImportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed, so any other local field id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputText(MutableLiveData<String> VmInputText, int fieldId) {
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
        // Taking and zeroing the flags together under the lock means a change made during this
        // pass sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImportFragment page = mPage;
        ImportVm vm = mVm;
        OnClickListenerImpl pageOnClickBack = null;
        OnClickListenerImpl1 pageOnClickScan = null;
        OnClickListenerImpl2 pageOnClickQuery = null;
        MutableLiveData<String> vmInputText = null;
        String vmInputTextGetValue = null;

        // 0xa covers a full rebind or a new page. For example, setPage alone gives 0x2; 0x2 & 0xa
        // is nonzero, so the listeners are rebuilt, while 0x2 & 0xd is zero, so the text is left
        // alone. With a null page all three listeners stay null and the views lose their
        // listeners.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickScan = (((mPageOnClickScanAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickScanAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : mPageOnClickScanAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickQuery = (((mPageOnClickQueryAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickQueryAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                            : mPageOnClickQueryAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd covers a full rebind, a new vm or an inputText change. The slot 0 registration is
        // replaced with the current LiveData, or cleared when the vm or its LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmInputText = vm.getInputText();
                }
                updateLiveDataRegistration(0, vmInputText);
                if (vmInputText != null) {
                    vmInputTextGetValue = vmInputText.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBack);
            this.mboundView3.setOnClickListener(pageOnClickScan);
            this.mboundView4.setOnClickListener(pageOnClickQuery);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmInputTextGetValue);
        }
        // The watcher depends on no variable, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Holds the page and forwards the click to onClickBack. setValue returns null for a null page,
     * so the view gets no listener rather than one that would call into null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ImportFragment value;
        public OnClickListenerImpl setValue(ImportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Same pattern as the class above, forwarding to onClickScan.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ImportFragment value;
        public OnClickListenerImpl1 setValue(ImportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickScan(arg0);
        }
    }
    /**
     * Same pattern as the class above, forwarding to onClickQuery.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ImportFragment value;
        public OnClickListenerImpl2 setValue(ImportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickQuery(arg0);
        }
    }
}
