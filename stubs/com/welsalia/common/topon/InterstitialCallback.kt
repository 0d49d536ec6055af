// Stand-in for the maker's TopOn interstitial callbacks: what to run when an ad shows, is clicked or closes.
package com.welsalia.common.topon

class InterstitialCallback(val onShow: (() -> Unit)?, val onClick: (() -> Unit)?, val onClose: (() -> Unit)?)
