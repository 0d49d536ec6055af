// Stand-in for the maker's command library: a view model running suspend work as tasks with success/error handlers.
package com.peltazo.command.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** A running block; its handlers are called on the main thread once it ends. */
    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }
        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }
    }

    /** Runs block off the main thread; the handlers set on the returned task get its result or error. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatchers.Main (not immediate) starts after the caller has set the handlers.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.error?.invoke(this, e)
                return@launch
            }
            task.success?.invoke(this, result)
        }
        return task
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = launch(block)

    /** Cancels the running tasks; new ones can still be started. */
    fun cancel() = viewModelScope.coroutineContext.cancelChildren()
}
