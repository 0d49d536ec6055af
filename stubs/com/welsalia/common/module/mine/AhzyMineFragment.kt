// Stand-in for the maker's base Mine tab: inflates the app's fragment_mine, shows the version, and opens the membership page and sign-in.
package com.welsalia.common.module.mine

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ScansRouteBuilder
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** The version row's text. */
    abstract fun p(): TextView

    /** The screen's view model. */
    abstract fun n(): BaseViewModel

    override fun getViewModel(): BaseViewModel = n()

    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layout("fragment_mine"), container, false)
        mBinding = mViewBinding
        return mViewBinding.root
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        val ctx = requireContext()
        p().text = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        // The rows the base layout names: the membership page (the fragment named by the manifest's
        // meta-data com.welsalia.common.vip) and sign-in.
        view.findViewById<View>(id("tvVip"))?.setOnClickListener {
            val vip = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA).metaData?.getString("com.welsalia.common.vip")
            if (vip != null) ScansRouteBuilder(this).startFragment(Class.forName(vip))
        }
        view.findViewById<View>(id("tvLogin"))?.setOnClickListener {
            AhzyLoginActivity.startLogin(loginObserver, ctx) {}
        }
    }

    private fun layout(name: String) = resources.getIdentifier(name, "layout", requireContext().packageName)

    private fun id(name: String) = resources.getIdentifier(name, "id", requireContext().packageName)
}
