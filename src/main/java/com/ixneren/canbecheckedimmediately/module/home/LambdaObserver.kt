/*
 * Adapts a lambda to an Observer<Any?>, so callers must cast each value themselves.
 */
package com.ixneren.canbecheckedimmediately.module.home

import androidx.lifecycle.Observer

class LambdaObserver(val callback: (t: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
