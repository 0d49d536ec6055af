// Stand-in for the maker's sign-in screen: WeChat and QQ sign-in through the installed plugins, which answer failed.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.User

abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    val mViewModel: AhzyLoginViewModel get() = viewModel

    /** Shows who is signed in. */
    abstract fun musicPlayerStateTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        musicPlayerStateTextView().text = mViewModel.oUser.value?.let { it.nickName ?: it.username } ?: "未登录"
    }

    fun onClickWeChatLogin(v: View) {
        val plugin = CommonPermissionHelper.weChatLoginPayPlugin
        if (plugin == null) onLogin(null) else plugin.login(this, ::onLogin)
    }

    fun onClickQqLogin(v: View) {
        val plugin = CommonPermissionHelper.qqLoginPlugin
        if (plugin == null) onLogin(null) else plugin.login(this, ::onLogin)
    }

    private fun onLogin(user: User?) {
        if (user == null) {
            Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
        } else {
            CommonPermissionHelper.curUser = user
        }
        setResult(if (user == null) Activity.RESULT_CANCELED else Activity.RESULT_OK)
        finish()
    }

    /** Starts the sign-in screen for a result; owned by the screen that asks for sign-in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var pending: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login#" + System.identityHashCode(this), ActivityResultContracts.StartActivityForResult()) {
                pending?.invoke(it.resultCode == Activity.RESULT_OK)
                pending = null
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
        }

        fun launch(intent: Intent, result: (Boolean) -> Unit) {
            pending = result
            launcher!!.launch(intent)
        }
    }

    companion object {
        /** Opens the app's sign-in screen: the activity in its manifest that extends this class. */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, result: (Boolean) -> Unit) {
            val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            val login = activities.map { Class.forName(it.name) }.first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
            observer.launch(Intent(context, login), result)
        }
    }
}
