/*
 * Adapts a lambda to a LiveData Observer, passing every emitted value, null included, straight
 * through.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import androidx.lifecycle.Observer

/**
 * 通用的 LiveData 观察者：当有新数据时，立即把新数据交给传入的 callback
 */
class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

}
