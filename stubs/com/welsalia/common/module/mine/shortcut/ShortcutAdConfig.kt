// Stand-in for the maker's shortcut ad settings: the placements a launcher shortcut would use and how many shortcuts.
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdConfig(val defaultPlacementId: String, val interstitialPlacementId: String, val count: Int)
