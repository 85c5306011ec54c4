// The start: runs the app in Robolectric, its host here, against the quiz backend stand-in, and
// prints the screen that it lands on. Run through Maven (see README); its options are system
// properties: sdAdType, sdAdRate, sdVersion, sdLock (the backend's config), referrer (what the
// Play Store stand-in answers) and key, category, cactusType (MainActivity's launch extras).
package ru.lannotor.detailn

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.lannotor.detailn.host.PlayStoreReferrer
import ru.lannotor.detailn.host.QuizBackend
import ru.lannotor.detailn.network.Network
import ru.lannotor.detailn.ui.splash.SplashFragment

/**
 * JUnit runs start() as a test so that Robolectric supplies the Android runtime, and AppTest
 * reuses the companion's helpers.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Only properties that are set become entries, e.g. -DsdVersion=20 gives "sdVersion=20",
        // laid over the backend's defaults.
        val config = listOf("sdAdType", "sdAdRate", "sdVersion", "sdLock")
            .mapNotNull { key -> System.getProperty(key)?.let { "$key=$it" } }
        val extras = listOf("key", "category", "cactusType")
            .mapNotNull { key -> System.getProperty(key)?.let { key to it } }.toMap()
        // use closes the server once the screen is printed, even when the launch throws.
        QuizBackend.start(*config.toTypedArray()).use { backend ->
            val activity = launch(backend, System.getProperty("referrer") ?: PlayStoreReferrer.ORGANIC, extras)
            println("[app] shows ${screenOf(activity)}: ${textsOf(activity.window.decorView)}")
        }
    }

    companion object {
        /**
         * The ANDROID_ID that launch writes; tests compare the signed-in profile's deviceId with
         * it.
         */
        const val DEVICE_ID = "5f3a9c0e12b4d678"

        /**
         * Points the app at backend, gives the device its id and the Play Store's referrer, and
         * launches MainActivity with extras; returns once the app has left the splash screen.
         */
        fun launch(backend: QuizBackend, referrer: String, extras: Map<String, String> = emptyMap()): MainActivity {
            val app = RuntimeEnvironment.getApplication()
            // Set before the activity is built, which is when the app starts talking to the
            // backend.
            System.setProperty(Network.BASE_URL_PROPERTY, backend.url())
            // Installed before the launch, so the referrer answer is ready whenever the app asks
            // for it.
            PlayStoreReferrer.install(referrer)
            // The device's own id, which a device always has and Robolectric leaves unset.
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
            val intent = Intent(app, MainActivity::class.java)
            extras.forEach { (key, value) -> intent.putExtra(key, value) }
            // setup() takes the activity through create, start and resume before awaitScreen runs
            // the looper.
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            awaitScreen(activity)
            return activity
        }

        /**
         * Runs the main looper until the app leaves the splash screen or shows a message there,
         * 20 seconds at most.
         */
        fun awaitScreen(activity: FragmentActivity) {
            val deadline = System.currentTimeMillis() + 20_000
            // Always runs at least once, sleeping 50 ms each time so replies from other threads
            // can post to the looper; it stops once the screen changes or any text, such as an
            // error, shows on the splash, and after 20 seconds it returns without failing.
            do {
                Thread.sleep(50)
                ShadowLooper.idleMainLooper()
            } while (screenOf(activity) == SplashFragment::class.java.simpleName &&
                textsOf(activity.window.decorView).isEmpty() && System.currentTimeMillis() < deadline)
        }

        /**
         * Null when no fragment sits in pagerFragments, otherwise its simple class name, such as
         * "HomeFragment".
         */
        fun screenOf(activity: FragmentActivity): String? =
            activity.supportFragmentManager.findFragmentById(R.id.pagerFragments)?.javaClass?.simpleName

        /**
         * Collects the non-blank texts of shown views depth-first in child order; a hidden parent
         * hides its whole subtree, since isShown is false for everything under it.
         */
        fun textsOf(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
