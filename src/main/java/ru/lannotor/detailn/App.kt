/*
 * Initializes ad services when the process starts: onCreate builds a mediation manager for banner
 * and interstitial ads with a consent flow, then initializes MobileAds.
 */
package ru.lannotor.detailn

import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.ConsentFlow
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CAS
import com.yandex.mobile.ads.common.MobileAds

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        const val versionApp = 19
        /**
         * Set only by the completion listener and only when it reports no error, so it is null
         * until setup finishes and stays null after a failure.
         */
        var adManager: MediationManager? = null
    }

    override fun onCreate() {
        super.onCreate()
        initCasAdManager()
        MobileAds.initialize(this) {}
    }

    private fun initCasAdManager() {
        CAS.buildManager()
            .withCasId("ru.lannotor.detailn")
            .withTestAdMode(false)
            .withAdTypes(AdType.Banner, AdType.Interstitial)
            .withConsentFlow(ConsentFlow(true).withDismissListener { })
            .withCompletionListener { config ->
                if (config.error == null) adManager = config.manager
            }
            .initialize(this)
    }
}
