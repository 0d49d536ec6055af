// Stand-in for the maker's base library: a fragment inflating the binding named by its first type argument.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;

public abstract class BaseFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;
    public VB mBinding;

    public VB getBinding() { return mViewBinding; }

    public VB e() { return mViewBinding; }

    /** true: the root view pads itself for the status bar. */
    protected boolean i() { return false; }

    /** Called once the view exists (onViewCreated). */
    protected void j(@NonNull View view, @Nullable Bundle savedInstanceState) {}

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = (VB) inflate(typeArg(getClass(), BaseFragment.class, 0), inflater, container);
        mBinding = mViewBinding;
        View root = mViewBinding.getRoot();
        root.setFitsSystemWindows(i());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        j(view, savedInstanceState);
    }

    /** Leaves this screen: pops the back stack, or finishes the host activity when nothing is stacked. */
    public void pop() {
        if (isAdded() && getParentFragmentManager().getBackStackEntryCount() > 0) getParentFragmentManager().popBackStack();
        else finish();
    }

    public void goBack() { pop(); }

    public void navigateBack() { pop(); }

    public void onClickBack(View v) { goBack(); }

    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
    }

    static ViewBinding inflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent) {
        try {
            return (ViewBinding) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("cannot inflate binding " + cls, e);
        }
    }

    /** The class given for type parameter index of base somewhere down from cls. */
    static Class<?> typeArg(Class<?> cls, Class<?> base, int index) {
        HashMap<Type, Type> map = new HashMap<>();
        for (Class<?> c = cls; c != null && c != base; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            ParameterizedType p = (ParameterizedType) t;
            TypeVariable<?>[] vars = ((Class<?>) p.getRawType()).getTypeParameters();
            Type[] args = p.getActualTypeArguments();
            for (int k = 0; k < vars.length; k++) map.put(vars[k], map.containsKey(args[k]) ? map.get(args[k]) : args[k]);
        }
        Type t = map.get(base.getTypeParameters()[index]);
        if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
        return t instanceof Class ? (Class<?>) t : null;
    }
}
