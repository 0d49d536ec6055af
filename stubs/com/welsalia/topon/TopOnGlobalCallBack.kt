// Stand-in for the TopOn ad SDK wrapper's ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE }
}
