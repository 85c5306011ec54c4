/*
 * Checks a bare launch with no extras and no backend: the application is an App, and the fragment
 * in pagerFragments is a SplashFragment whose view holds both its logo and its loading images.
 */
package ru.lannotor.detailn

import android.widget.ImageView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.lannotor.detailn.ui.splash.SplashFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun launchShowsSplashThroughTheHiltComponent() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs what the launch posted to the main looper before the fragment is looked up.
        ShadowLooper.idleMainLooper()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.pagerFragments)
        assertTrue(fragment is SplashFragment)
        assertNotNull(fragment!!.requireView().findViewById<ImageView>(R.id.logo))
        assertNotNull(fragment.requireView().findViewById<ImageView>(R.id.loading))
    }
}
