/*
 * Keeps one row's three TextViews in step with a Content bean. setBean or invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings later copies the bean's info name, location
 * and phone into the texts. Bit 0x1 marks a new bean and 0x2 a full invalidation, and both are
 * read and cleared together under the object's lock. A null bean, or a bean without info, still
 * rebinds and passes null for all three texts.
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
import com.ixneren.canbecheckedimmediately.data.bean.Content;
import com.ixneren.canbecheckedimmediately.data.bean.Info;

/** Binding for item_ex, an outlet row: its name, address and phone from bean.info. */
public class ItemExBindingImpl extends ItemExBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root LinearLayout at index 0 and the three TextViews at 1 to 3.
        // They are found through their binding tags, since there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to report and returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1; executeBindings reacts to
                // either bit the same way, so the rebind is unchanged.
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
        if (BR.bean == variableId) {
            setBean((Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copy and clear in one locked step, so a setBean arriving during the pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Content bean = mBean;
        Info beanInfo = null;
        String beanInfoName = null;
        String beanInfoLocation = null;
        String beanInfoPhone = null;

        // Mask 0x3 covers both bits. After setBean the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2. Either path rewrites all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanInfo = bean.getInfo();
                }
                if (beanInfo != null) {
                    beanInfoName = beanInfo.getName();
                    beanInfoLocation = beanInfo.getLocation();
                    beanInfoPhone = beanInfo.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, beanInfoLocation);
            TextViewBindingAdapter.setText(this.mboundView3, beanInfoPhone);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2, so the first
     * pass binds everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
