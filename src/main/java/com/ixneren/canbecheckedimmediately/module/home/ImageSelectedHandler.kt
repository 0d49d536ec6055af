package com.ixneren.canbecheckedimmediately.module.home

import com.ixneren.canbecheckedimmediately.module.main.QrDecodeAction
import com.ixneren.canbecheckedimmediately.module.main.QueryResultHandler
import com.ixneren.canbecheckedimmediately.module.main.ThrowableIgnorer

/**
 * Decodes the chosen image as a QR code and queries with the result; decode or query errors are
 * ignored.
 */
class ImageSelectedHandler(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(image: String) {
        fragment.mViewModel.launch(QrDecodeAction(image))
            .onSuccess(QueryResultHandler(fragment.mViewModel))
            .onError(ThrowableIgnorer())
    }
}
