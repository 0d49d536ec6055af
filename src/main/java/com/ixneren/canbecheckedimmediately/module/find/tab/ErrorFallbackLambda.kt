/*
 * Handles a failed detail request by logging the throwable, then the view model's failure log,
 * then the caller's callback.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class ErrorFallbackLambda(
    private val model: FindTabSelectViewModel,
    private val onError: () -> Unit
) : suspend (CoroutineScope, Throwable?) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Throwable?) {
        AppLogger.debug("getExInfo${p2.toString()}")
        // This runs before onError, so the failure is logged even if the callback throws.
        model.onExInfoError()
        onError()
    }
}
