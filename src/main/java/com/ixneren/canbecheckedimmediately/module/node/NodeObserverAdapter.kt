package com.ixneren.canbecheckedimmediately.module.node

import androidx.lifecycle.Observer

/**
 * Wraps a Kotlin lambda as a LiveData Observer, passing each changed value straight to it.
 */
class NodeObserverAdapter<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback.invoke(value)
    }
}
