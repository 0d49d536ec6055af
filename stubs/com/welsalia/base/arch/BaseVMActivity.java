// Stand-in for the maker's base library: an activity inflating the binding of its first type argument and owning a view model.
package com.welsalia.base.arch;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB mViewBinding;
    public VB mBinding;
    private VM created;

    public VB getBinding() { return mViewBinding; }

    public VB e() { return mViewBinding; }

    /** The screen's view model; by default one of the second type argument's class. */
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (created == null) {
            created = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                    .get((Class<BaseViewModel>) BaseFragment.typeArg(getClass(), BaseVMActivity.class, 1));
        }
        return created;
    }

    /** true: the content is drawn under a transparent status bar. */
    protected boolean q() { return false; }

    /** Called once the binding is the content view and the view model has read the extras. */
    protected void initView(@Nullable Bundle savedInstanceState) {}

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (q()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        mViewBinding = (VB) BaseFragment.inflate(BaseFragment.typeArg(getClass(), BaseVMActivity.class, 0), getLayoutInflater(), null);
        mBinding = mViewBinding;
        setContentView(mViewBinding.getRoot());
        VM vm = getViewModel();
        vm.readArguments(getIntent().getExtras());
        vm.restoreState(BaseVMFragment.merge(getIntent().getExtras(), savedInstanceState));
        initView(savedInstanceState);
    }
}
