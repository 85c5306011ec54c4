// Stand-in for the CAS ad SDK (com.cleversolutions.ads), which no registry here serves: the types
// and members the app calls, as a plain in-process ad service that shows no real ads.
package com.cleversolutions.ads

import android.app.Activity
import android.content.Context

enum class AdType { Banner, Interstitial }

class AdError(val code: Int, val message: String)

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField val BANNER = AdSize(320, 50)
        @JvmField val MEDIUM_RECTANGLE = AdSize(300, 250)

        /** A full-width banner of the screen the context shows. */
        @JvmStatic
        fun getAdaptiveBannerInScreen(context: Context): AdSize {
            val metrics = context.resources.displayMetrics
            // Height is fixed at 50 here, whereas the SDK's adaptive size picks the height from
            // the width.
            return AdSize((metrics.widthPixels / metrics.density).toInt(), 50)
        }
    }
}

/** What a shown ad tells its callbacks. */
class AdStatusHandler(val cpm: Double)

interface AdCallback {
    fun onShown(ad: AdStatusHandler)
    fun onShowFailed(message: String)
    fun onClicked()
    fun onComplete()
    fun onClosed()
}

interface AdLoadCallback {
    fun onAdLoaded(type: AdType)
    fun onAdFailedToLoad(type: AdType, error: String?)
}

fun interface ConsentFlowDismissListener {
    fun onConsentFlowDismissed(status: Int)
}

class ConsentFlow(val isEnabled: Boolean) {
    var dismissListener: ConsentFlowDismissListener? = null
        private set

    fun withDismissListener(listener: ConsentFlowDismissListener): ConsentFlow = apply { dismissListener = listener }
}

/**
 * The stand-in's ad service: an interstitial becomes ready on loadInterstitial and is shown at
 * the stand-in's CPM; banners load at once.
 */
class MediationManager(val casId: String, val adTypes: Set<AdType>) {
    val onAdLoadEvent: MutableList<AdLoadCallback> = mutableListOf()
    private var interstitialReady = false

    fun loadInterstitial() {
        if (AdType.Interstitial !in adTypes) {
            onAdLoadEvent.toList().forEach { it.onAdFailedToLoad(AdType.Interstitial, "Interstitial is not enabled") }
            return
        }
        interstitialReady = true
        // Becomes ready at once, whereas the SDK loads over the network and reports later.
        onAdLoadEvent.toList().forEach { it.onAdLoaded(AdType.Interstitial) }
    }

    fun isInterstitialReady(): Boolean = interstitialReady

    fun showInterstitial(activity: Activity, callback: AdCallback) {
        if (!interstitialReady) {
            callback.onShowFailed("Ad is not ready")
            return
        }
        interstitialReady = false
        // Nothing is displayed: onShown and onClosed run back to back, whereas the SDK calls
        // onClosed only after the user dismisses the full-screen ad.
        callback.onShown(AdStatusHandler(CPM))
        callback.onClosed()
    }

    companion object {
        /** The CPM that every ad of the stand-in reports. */
        const val CPM = 1.25
    }
}
