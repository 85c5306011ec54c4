// Stand-in for the CAS ad SDK: a banner view that can stand in a layout and "loads" through its
// manager, telling its listener.
package com.cleversolutions.ads.android

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdSize
import com.cleversolutions.ads.AdViewListener
import com.cleversolutions.ads.MediationManager

class CASBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var manager: MediationManager? = null
    private var size: AdSize = AdSize.BANNER
    private var listener: AdViewListener? = null

    fun setManager(manager: MediationManager?) { this.manager = manager }
    fun setSize(size: AdSize) { this.size = size }
    fun setAdListener(listener: AdViewListener?) { this.listener = listener }

    fun loadNextAd() {
        // Reports loaded with no ad fetched and ignores the set size, unlike the SDK's real banner
        // request.
        if (manager != null) listener?.onAdViewLoaded(this)
        else listener?.onAdViewFailed(this, AdError(0, "Manager is not initialized"))
    }
}
