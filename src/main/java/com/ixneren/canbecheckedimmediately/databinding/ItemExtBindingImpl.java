/*
 * Fills the item_ext views from an ExpressCompanyInfo: the icon view gets the bean's drawable and
 * the text view gets its name. setBean and invalidateAll record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and it writes to the views only when the bean bit (0x1) or the invalidate bit (0x2) is
 * set. The constructor looks up the views once and ends with invalidateAll, so the first rebind
 * fills them.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.BR;

@SuppressWarnings("deprecation")
public class ItemExtBindingImpl extends ItemExtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView iconImage;
    @NonNull
    private final android.widget.TextView nameText;

    public ItemExtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views in mapBindings order: index 0 is the root layout, 1 the icon and 2 the name.
     * A local field count of 0 means no observable is watched, which matches onFieldChange
     * returning false.
     */
    private ItemExtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial all-ones value is narrowed to the single
        // invalidate bit.
        synchronized(this) {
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
        // Returns false for any id other than BR.bean, so a caller can tell that the variable is
        // not part of this layout; a value of the wrong type fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean as dirty. The views change only later, when the requested rebind runs
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setBean that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.canbecheckedimmediately.data.bean.ExpressCompanyInfo bean = mBean;
        java.lang.String beanName = null;
        android.graphics.drawable.Drawable beanIconResId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both values null, so the icon and the text are cleared rather
                // than left showing the previous bean.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.iconResId
                    beanIconResId = bean.getIconResId();
                }
        }
        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both views
        // are rewritten; with 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, beanIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
