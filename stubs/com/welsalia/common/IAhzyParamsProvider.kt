// Stand-in for the maker's base-library parameter provider, implemented by the application.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
