// Stand-in for the maker's base membership page: inflates the app's fragment_vip, lists the goods, pays through CommonPermissionHelper (unpaid).
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** Binding variable id of a goods row's GoodInfoWrap. */
    abstract fun s(): Int

    /** Goods row layout. */
    abstract fun t(): Int

    /** The agreement check, ticked or not by a tap. */
    abstract fun v(): TextView

    /** The membership terms text. */
    abstract fun u(): TextView

    /** The goods list. */
    abstract fun w(): RecyclerView

    /** The screen's view model, an AhzyVipViewModel. */
    abstract fun n(): BaseViewModel

    override fun getViewModel(): BaseViewModel = n()

    fun obtainViewModel(): AhzyVipViewModel = n() as AhzyVipViewModel

    val loginLauncherObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry).also { lifecycle.addObserver(it) }
    }

    private var loadingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginLauncherObserver.value
        requireActivity().onBackPressedDispatcher.addCallback(this) { navigateBack() }
    }

    /** Leaves the page; opened from the start (goMain), it goes on to the app's main screen. */
    override fun navigateBack() {
        if (obtainViewModel().goMain) {
            val ctx = requireContext()
            val activities = ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            startActivity(Intent(ctx, activities.map { Class.forName(it.name) }.first { AhzyMainActivity::class.java.isAssignableFrom(it) }))
        }
        super.navigateBack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_vip", "layout", requireContext().packageName), container, false)
        mBinding = mViewBinding
        return mViewBinding.root
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        val vm = obtainViewModel()
        v().setOnClickListener { it.isSelected = !it.isSelected }
        u().text = "《会员服务协议》"
        w().layoutManager = LinearLayoutManager(requireContext())
        w().adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = vm.goods.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), t(), parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val good = vm.goods[position]
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.run {
                    setVariable(s(), good)
                    executePendingBindings()
                }
                holder.itemView.setOnClickListener { vm.selectGood(good) }
            }
        }
        vm.loading.observe(viewLifecycleOwner) { message ->
            loadingDialog?.dismiss()
            loadingDialog = message?.let { AlertDialog.Builder(requireContext()).setMessage(it).setCancelable(false).show() }
        }
    }

    companion object {
        /** Alipay renewal paid at once. */
        fun startRenewalPay(fragment: AhzyVipFragment) = renewalPay(fragment)

        /** Alipay renewal that signs the deduction agreement first. */
        fun startRenewalSignPay(fragment: AhzyVipFragment) = renewalPay(fragment)

        private fun renewalPay(fragment: AhzyVipFragment) {
            val vm = fragment.obtainViewModel()
            val good = vm.oSelectGood.value?.goodInfo ?: return
            vm.showLoading(null)
            CommonPermissionHelper.pay(fragment.requireActivity(), PayChannel.ALIPAY, good.name.orEmpty(),
                AhzyVipViewModel.calculatePrice(good, true), VipPayResultCallback(fragment))
        }
    }
}
