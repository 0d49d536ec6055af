/*
 * Runs the camera scanning screen: a static launcher stores the result callback and opens the
 * activity with a show mode, and initView wires view-model LiveData to the barcode view.
 * Permission state starts continuous decoding into BarcodeResultHandler, the torch flag drives the
 * flash, and loaded detail opens the query screen and resumes scanning. The barcode view follows
 * the activity's resume and pause.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ScansRouteBuilder
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder
import com.ixneren.canbecheckedimmediately.databinding.ActivityScansBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseActivity
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import com.journeyapps.barcodescanner.BarcodeView
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class ScansActivity : MYBaseActivity<ActivityScansBinding, ScansViewModel>() {

    companion object {
        /**
         * Held statically so it outlives the activity start; BarcodeResultHandler reads it in show
         * mode 1, and each launcher call replaces it.
         */
        var resultCallback: ((String) -> Unit)? = null
    }

    object ScansLauncher {
        fun start(context: FragmentActivity, show: Int, callback: ((String) -> Unit)?) {
            resultCallback = callback
            ScansRouteBuilder(context).put("show", show).startActivity(ScansActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AppContextHolder.setContext(this)

        viewModel.permissionGranted.observe(this) { isPermissionChecked ->
            if (isPermissionChecked) {
                // The handler receives every decoded result and pauses the view itself.
                getBarcodeView()?.decodeContinuous(barcodeResultHandler)
            } else {
                ToastHelper.show(this, "暂时没有权限，点击按钮进行授权")
            }
        }
        // true keeps the torch off, false switches it on
        viewModel.torchEnabled.observe(this) { torchEnabled ->
            if (torchEnabled) {
                binding.zxingBarcodeScanner.setTorchOff()
            } else {
                binding.zxingBarcodeScanner.setTorchOn()
            }
        }
        viewModel.detailData.observe(this) { data: Data? ->
            data?.let { QueryFragment.Launcher.launch(this, it, true) }
            // Resumes scanning after the query branch paused it, even when the data is null.
            getBarcodeView()?.resume()
        }
    }

    override fun getAdSlot(): String? = "ad_scan_code_inter"

    override fun getViewModel() = viewModelLazy.value

    /**
     * Koin builds the view model with the launching intent as a parameter, so the show mode comes
     * from its extras.
     */
    private val viewModelLazy: Lazy<ScansViewModel> = viewModel { parametersOf(intent) }

    private val barcodeViewLazy = lazy { binding.zxingBarcodeScanner.barcodeView }

    fun getBarcodeView(): BarcodeView? = barcodeViewLazy.value

    private val flashAvailableLazy = lazy { packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH) }

    /**
     * Volume 100 on the music stream; it is created only when the first beep plays, which is why
     * onDestroy checks isInitialized before releasing.
     */
    val toneGeneratorLazy = lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 100) }

    fun onClickLight(view: View) {
        if (flashAvailableLazy.value) {
            val torchEnabled = viewModel.torchEnabled
            // From null, the first tap sets false and then flips it to true, which the observer
            // turns into torch off.
            if (torchEnabled.value == null) {
                torchEnabled.value = false
            }
            torchEnabled.value?.let {
                torchEnabled.value = !it
            }
        }
    }

    private val barcodeResultHandler = BarcodeResultHandler(this)

    override fun onResume() {
        super.onResume()
        getBarcodeView()?.resume()
    }

    override fun onPause() {
        super.onPause()
        getBarcodeView()?.pause()
    }

    override fun onDestroy() {
        if (toneGeneratorLazy.isInitialized()) {
            toneGeneratorLazy.value.release()
        }
        super.onDestroy()
    }

    val adapter = ScansAdapter(ListHelper.getSimpleItemCallback())
}
