// Stand-in for the maker's base library: ScansRouteBuilder under its compiled name (b = put, a = start).
package com.welsalia.base.util

import android.content.Context

class d(context: Context) : ScansRouteBuilder(context) {
    fun b(key: String, value: Any?) = put(key, value)

    companion object {
        @JvmStatic
        fun a(builder: ScansRouteBuilder, cls: Class<*>) = builder.start(cls)
    }
}
