// Stand-in for the maker's base splash: asks a first-time user to agree the privacy terms, loads ad options, then goes on (no splash ad shows).
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Progress of the start, 0 to 100. */
    val progressLiveData = MutableLiveData<Any?>()

    class PreloadAdInfo(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun layoutId(): Int

    abstract fun goNext()

    abstract fun splashAdId(): String

    abstract fun preloadAdList(): List<PreloadAdInfo>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        progressLiveData.value = 0
        val app = application as AhzyApplication
        if (app.isAgreed()) goOn() else AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请您务必审慎阅读、充分理解《用户协议》和《隐私政策》各条款。点击“同意”即表示您已阅读并同意上述协议，我们将开始为您提供服务。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                getSharedPreferences(packageName, 0).edit().putBoolean(AhzyApplication.SP_IS_AGREEMENT, true).apply()
                progressLiveData.value = 50
                app.startAdOption { goOn() }
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    private fun goOn() {
        progressLiveData.value = 100
        goNext()
        finish()
    }
}
