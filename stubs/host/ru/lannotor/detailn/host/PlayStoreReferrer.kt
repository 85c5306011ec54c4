// Stand-in for the Play Store's install-referrer service, given the way a host gives it under
// Robolectric: the com.android.vending package with the service that the install-referrer
// library binds to, answering the referrer it is told.
package ru.lannotor.detailn.host

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object PlayStoreReferrer {
    /** What the Play Store gives an install that came from no campaign. */
    const val ORGANIC = "utm_source=google-play&utm_medium=organic"

    private const val PLAY_STORE = "com.android.vending"
    private const val ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"

    fun install(referrer: String = ORGANIC) {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(PLAY_STORE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = PLAY_STORE
            @Suppress("DEPRECATION")
            versionCode = 80837300
            applicationInfo = ApplicationInfo().apply { packageName = PLAY_STORE }
        })
        packageManager.addServiceIfNotPresent(component)
        packageManager.addIntentFilterForService(component, IntentFilter(ACTION))
        val service = object : IGetInstallReferrerService.Stub() {
            // The request Bundle goes unread and both timestamps are fixed at zero here, whereas
            // the Play Store answers with the real click and install-start times.
            override fun c(request: Bundle): Bundle = Bundle().apply {
                putString("install_referrer", referrer)
                putLong("referrer_click_timestamp_seconds", 0L)
                putLong("install_begin_timestamp_seconds", 0L)
                putBoolean("google_play_instant", false)
            }
        }
        shadowOf(app).setComponentNameAndServiceForBindService(component, service)
        // As on a device, unbinding tells the client nothing.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
    }
}
