/*
 * Concrete activity_login binding. The constructor maps four views, keeps the root and both
 * buttons, clears their tags and marks everything dirty. setPage sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and, on bit 0x1 or 0x4, gives
 * the buttons listeners that call the page's onClickWeChatLogin and onClickQqLogin. Each listener
 * object is made once and retargeted on later passes.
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
import com.ixneren.canbecheckedimmediately.BR;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.mine.login.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

/** Binding for activity_login: the WeChat and QQ buttons call the page's sign-in handlers. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvUser is found by id, and it takes slot 3 after the three views at slots 0 to 2.
        sViewsWithIds.put(R.id.tvUser, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    private OnClickListenerImpl mPageOnClickWeChatLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickQqLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the three bound views plus tvUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass run the listener step even before setPage; with no page
        // yet, both buttons get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Example: id 12 goes to setPage with a cast, so a value that is not a LoginActivity
        // throws ClassCastException; an unknown id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps any bits still pending until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together, so a setPage during this pass sets new
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        LoginActivity page = mPage;
        OnClickListenerImpl pageOnClickWeChatLogin = null;
        OnClickListenerImpl1 pageOnClickQqLogin = null;

        // Mask 0x5 covers setPage's 0x1 and the initial 0x4. Example: after setPage(null) the mask
        // matches but page is null, so both listeners stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // The listener field is made on first use and kept, and setValue swaps in the
                    // current page.
                    pageOnClickWeChatLogin = (((mPageOnClickWeChatLoginAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickWeChatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mPageOnClickWeChatLoginAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickQqLogin = (((mPageOnClickQqLoginAndroidViewViewOnClickListener == null)
                            ? (mPageOnClickQqLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : mPageOnClickQqLoginAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Setting null removes any earlier listener, so clearing the page leaves both buttons
            // without a handler.
            this.mboundView1.setOnClickListener(pageOnClickWeChatLogin);
            this.mboundView2.setOnClickListener(pageOnClickQqLogin);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginActivity value;
        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // A null page gives null, so the caller installs no listener; the field still stores
            // the null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, because setValue hands out this object only for a non-null
            // page.
            this.value.onClickWeChatLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginActivity value;
        public OnClickListenerImpl1 setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickQqLogin(arg0);
        }
    }
}
