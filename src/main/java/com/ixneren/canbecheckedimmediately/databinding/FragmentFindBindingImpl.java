/*
 * Binds fragment_find by showing the area name held in the view model's LiveData and wiring two
 * button clicks to methods of the page. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. The LiveData is observed through local field 0, whose changes set another bit
 * through onFieldChange. executeBindings then takes and clears the bits under the lock, updates
 * only the views whose inputs are marked, and reuses one listener object per button.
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
import androidx.lifecycle.MutableLiveData;
import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.module.find.FindFragment;
import com.ixneren.canbecheckedimmediately.module.find.FindViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for fragment_find: the picked area (viewModel.areaName), the area button
 * (page.onClickArea) and the search button (page.onClickSearch). Dirty bits: 0x1
 * viewModel.areaName, 0x2 page, 0x4 viewModel, 0x8 onclickAdd, 0x10 full rebind.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the four slots are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    /**
     * Cached listeners, created on the first pass with a page and reused on later passes.
     */
    private OnClickListenerImpl mPageOnClickAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickSearchAndroidViewViewOnClickListener;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the area TextView and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observer for viewModel.areaName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces every block in executeBindings, since both masks 0x12 and 0x15
                // include it.
                mDirtyFlags = 0x10L;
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
        // Returns false for unknown ids; known ids go to typed setters, so a value of the wrong
        // type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((FindFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FindViewModel) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FindFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit so the next pass rebuilds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Stored only: it sets no bit, requests no rebind, and executeBindings never reads it.
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the area-name LiveData, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(MutableLiveData<String> ViewModelAreaName, int fieldId) {
        // LiveData changes arrive with field id 0; returning true makes the base schedule a rebind
        // for the 0x1 bit set here.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindFragment page = mPage;
        FindViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickArea = null;
        OnClickListenerImpl1 pageOnClickSearch = null;
        MutableLiveData<String> viewModelAreaName = null;
        String viewModelAreaNameGetValue = null;

        // 0x12 is page (0x2) or a full rebind (0x10). Example: after only setViewModel the flags
        // are 0x4, and 0x4 & 0x12 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
                if (page != null) {
                    // Reached only with a non-null page; with a null page both locals stay null
                    // and the buttons lose their listeners below.
                    pageOnClickArea = (((mPageOnClickAreaAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickAreaAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mPageOnClickAreaAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickSearch = (((mPageOnClickSearchAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x15 is areaName (0x1), viewModel (0x4) or a full rebind (0x10). Example: setViewModel
        // gives 0x4, and 0x4 & 0x15 = 0x4, so the LiveData is read again.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelAreaName = viewModel.getAreaName();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when the view model
                // is null, so later values reach onFieldChange.
                updateLiveDataRegistration(0, viewModelAreaName);
                if (viewModelAreaName != null) {
                    viewModelAreaNameGetValue = viewModelAreaName.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Sets null text when there is no view model, no LiveData or no value yet.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAreaNameGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both listeners are reset together and are null when page is null.
            this.mboundView2.setOnClickListener(pageOnClickArea);
            this.mboundView3.setOnClickListener(pageOnClickSearch);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * setValue returns this for a non-null page and null otherwise, so a cached listener is only
     * installed while it holds a page.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FindFragment value;
        public OnClickListenerImpl setValue(FindFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickArea(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickSearch instead of onClickArea.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FindFragment value;
        public OnClickListenerImpl1 setValue(FindFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSearch(arg0);
        }
    }
}
