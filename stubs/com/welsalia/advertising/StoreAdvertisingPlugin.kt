// Stand-in for the maker's store advertising plugin: keeps its settings; no ad SDK is started.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeoutMillis: Long = 0
        private set

    fun initialize(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setTimeoutMillis(millis: Long) {
        timeoutMillis = millis
    }
}
