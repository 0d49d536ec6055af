// Stand-in for the maker's base library: a binding fragment that also owns a view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB, VM> {
    private VM created;

    /** The screen's view model; by default one of the second type argument's class, scoped to this fragment. */
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (created == null) {
            created = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                    .get((Class<BaseViewModel>) typeArg(getClass(), BaseFragment.class, 1));
        }
        return created;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VM vm = getViewModel();
        vm.readArguments(getArguments());
        vm.restoreState(merge(getArguments(), savedInstanceState));
    }

    static Bundle merge(@Nullable Bundle arguments, @Nullable Bundle saved) {
        Bundle b = new Bundle();
        if (arguments != null) b.putAll(arguments);
        if (saved != null) b.putAll(saved);
        return b;
    }
}
