// Stand-in for the maker's base Application: starts Koin, runs the app's hooks, and loads ad options once the privacy terms are agreed.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        onInit()
        onConfigure()
        onPrepare()
        startAdOption {}
    }

    open fun onInit() {
        // One Koin per application: an application created again in the same process (tests) replaces it.
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
    }

    open fun onConfigure() {}

    open fun onPrepare() {}

    fun isAgreed(): Boolean = getSharedPreferences(packageName, 0).getBoolean(SP_IS_AGREEMENT, false)

    /** Runs loadAdOption; an override that refuses (throws, e.g. before the agreement) leaves plugins and ads off. */
    fun startAdOption(onLoaded: () -> Unit) {
        try {
            loadAdOption { onLoaded() }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Main.immediate).launch { adOptionLoadedCallback() }
    }

    abstract fun storeType(): StoreType

    abstract fun shortcutAdConfig(): ShortcutAdConfig

    open fun getVersionCode(): Int = 0

    override fun isDebug(): Boolean = false

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
