// Stand-in for the maker's TopOn interstitial load callbacks: what to run when an ad loads or fails to load.
package com.welsalia.common.topon

class InterstitialLoadCallback(val onLoaded: (() -> Unit)?, val onFailed: (() -> Unit)?)
