/*
 * Application class that plugs the app into its base application. During onInit it sets the server
 * address and loads extra Koin modules. In loadAdOption it refuses to run until the privacy flag
 * is stored, then creates the advertising, login and payment plugins and puts each into
 * CommonPermissionHelper's shared fields. The other overrides return fixed values for the base
 * class.
 */
package com.ixneren.canbecheckedimmediately

import alipay.AliPayPlugin
import android.app.Application
import android.content.SharedPreferences
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.data.AppModules
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import huifuwepay.HuifuWePayPlugin
import netconfig.ServerConfig
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import qqlogin.QqLoginPlugin
import setup.SetupHandler

class MyApplication : AhzyApplication() {

    override fun shortcutAdConfig(): ShortcutAdConfig {
        return ShortcutAdConfig(AdHelper.defaultPlacementId.value, AdHelper.interstitialPlacementId.value, 4)
    }

    override fun onConfigure() {

    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {

        CommonPermissionHelper.aliPayPlugin = AliPayPlugin()
        StoreAdvertisingPlugin().let { plugin ->

            val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
            val sharedPreferences: SharedPreferences =
                application.getSharedPreferences(application.packageName, 0)

            // 避免在未同意隐私协议前初始化任何api
            if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
                // Throwing here stops loadAdOption before any plugin below is assigned, so it must
                // only be reached once "sp_is_agreement" is true in the preferences file named
                // after the package.
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }

            CommonPermissionHelper.storeAdvertisingPlugin = plugin
            (application as IAhzyParamsProvider).isDebug()
            CommonPermissionHelper.storeAdvertisingPlugin?.initialize(
                application,
                "https://app-api.maker.example"
            )
            // Safe calls are needed because the field is nullable; 5000 is in milliseconds, so
            // five seconds.
            CommonPermissionHelper.storeAdvertisingPlugin?.setTimeoutMillis(5000)
        }

        QqLoginPlugin().also {
            CommonPermissionHelper.qqLoginPlugin = it
            it.initialize()
        }
        
        WeChatLoginPayPlugin().also {
            CommonPermissionHelper.weChatLoginPayPlugin = it
            it.initialize(KoinJavaComponent.get(Application::class.java, null, null))
        }

        HuifuWePayPlugin.also {
            CommonPermissionHelper.huifuWePayPlugin = it
            it.initialize()
        }
      	
      	CommonPermissionHelper.huifuAliPayPlugin = HuifuAliPayPlugin
        // The lambda runs the store data init and the setup handler before it forwards to
        // adOptionLoadedCallback, so the caller is told only after both have finished.
        super.loadAdOption {
            ManageStore.initData()
            CommonPermissionHelper.setup(SetupHandler(), false)
            adOptionLoadedCallback()
        }
    }

    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun onPrepare() {
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun onInit() {
        // 配置服务器地址
        ServerConfig.scheme = "https"
        // These fields are set before super.onInit(), so any code inside it that reads
        // ServerConfig already gets this address.
        ServerConfig.host = "app-api.maker.example"
        ServerConfig.port = "443".toInt()
        super.onInit()
        val moduleList = listOf(
            AppModules.viewModelModule,
            AppModules.networkModule,
        )
        // GlobalContext.get() throws if Koin has not been started, so this relies on
        // super.onInit() having started it. The lock stops the module load from interleaving with
        // other code that also synchronizes on GlobalContext.
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(moduleList)
        }
    }

    override fun isDebug(): Boolean {
        // Masks the flags with FLAG_DEBUGGABLE (value 2): flags 0x3 give 0x2, which is non-zero,
        // so true; flags 0x1 give 0, so false.
        return applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
