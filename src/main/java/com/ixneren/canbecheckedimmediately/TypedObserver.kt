/*
 * Adapts a lambda into an untyped LiveData Observer that passes each emitted value to the
 * callback.
 */
package com.ixneren.canbecheckedimmediately

import androidx.lifecycle.Observer

class TypedObserver(private val type: Int, private val callback: (t: Any?) -> Unit) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        when(type) {
            SplashActivity.PROGRESS_TYPE -> {
                callback(t)
            }
            else -> callback(t)
        }
    }
}
