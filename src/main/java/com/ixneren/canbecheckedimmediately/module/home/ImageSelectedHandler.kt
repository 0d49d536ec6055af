/*
 * Decodes a chosen image inside the home view model's launch scope, passes a successful decode to
 * handleQueryResult with that view model, and hands any error to throwableIgnorer.
 */
package com.ixneren.canbecheckedimmediately.module.home

import com.ixneren.canbecheckedimmediately.module.main.qrDecodeAction
import com.ixneren.canbecheckedimmediately.module.main.handleQueryResult
import com.ixneren.canbecheckedimmediately.module.main.throwableIgnorer

class ImageSelectedHandler(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(image: String) {
        fragment.mViewModel.launch { qrDecodeAction(image) }
            .onSuccess { handleQueryResult(fragment.mViewModel, it) }
            .onError { throwableIgnorer(it) }
    }
}
