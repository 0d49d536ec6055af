/*
 * Handles each decoded barcode: it beeps, pauses decoding, then branches on the activity's show
 * type to collect the code in a list, return it through the launcher callback and close, or start
 * a view-model query. In the query branch nothing here resumes the view; ScansActivity's
 * detailData observer does.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.media.ToneGenerator
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import toast.ToastHelper

class BarcodeResultHandler(val activity: ScansActivity) : BarcodeCallback {

    override fun barcodeResult(result: BarcodeResult) {
        // A null text is ignored entirely, with no beep or pause.
        result.result.text?.let { text ->
            activity.toneGeneratorLazy.value.startTone(ToneGenerator.TONE_PROP_BEEP)
            activity.getBarcodeView()?.pause()
            // 0: collect up to five codes, 1: hand the code back to the caller, otherwise query it
            when (activity.viewModel.showType.value) {
                0 -> {
                    // The limit check comes before the duplicate check, so at five entries even a
                    // repeated code is rejected, and decoding stays paused.
                    if (activity.viewModel.scannedResults.size == 5) {
                        ToastHelper.show(activity, "最多只能扫描5条数据")
                        return
                    }
                    if (!activity.viewModel.scannedResults.contains(text)) {
                        activity.viewModel.scannedResults.add(text)
                    }
                    // The adapter is attached on the first collected code.
                    if (activity.binding.recyclerView.adapter == null) {
                        activity.binding.recyclerView.adapter = activity.adapter
                    }
                    // A copy is submitted so the list differ sees a new list each time.
                    activity.adapter.submitList(activity.viewModel.scannedResults.toList())
                    activity.getBarcodeView()?.resume()
                }
                1 -> {
                    ScansActivity.resultCallback?.invoke(text)
                    activity.finish()
                }
                else -> {
                    activity.viewModel.queryExpress(text)
                }
            }
        }
    }
}
