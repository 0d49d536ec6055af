// Stand-in for the maker's remote switches (served by its config server): every switch is off unless set in `switches`.
package com.welsalia.common.util

object CommonUtils {
    /** Remote switch values by name; "enabled" is the master switch, ad channels use their channel name. Tests set entries here. */
    val switches = mutableMapOf<String, Boolean>()

    fun isEnabled(): Boolean = switches["enabled"] == true

    fun isSwitchOn(name: String): Boolean = switches[name] == true

    fun isSwitchOpen(name: String): Boolean = isSwitchOn(name)

    fun isAdEnabled(channel: String?): Boolean = channel != null && isSwitchOn(channel)

    fun canShowAd(): Boolean = isSwitchOn("ad")
}
