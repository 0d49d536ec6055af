/*
 * Marks camera permission granted, which starts continuous decoding through the activity's
 * observer, then resumes the barcode view.
 */
package com.ixneren.canbecheckedimmediately.module.improt

class ResumeScanAction(private val activity: ScansActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.permissionGranted.value = true
        activity.binding.zxingBarcodeScanner.barcodeView?.resume()
    }
}
