/*
 * Checks where the app's buttons lead: Home's start opens the quiz, the update screen that
 * sdVersion=20 brings up opens the store page and its skip goes Home, and sdLock=false leaves only
 * the not-working texts on screen.
 */
package ru.lannotor.detailn

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.lannotor.detailn.ui.update.UpdateFragment

@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTest() {

    @Test
    fun homeStartOpensTheQuiz() {
        val activity = launch()
        activity.findViewById<View>(R.id.start)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("QuizFragment", screen(activity))
    }

    @Test
    fun updateOpensTheStorePageOrSkipsHome() {
        // 20 is above the 19 that SplashSignInTest sees go Home, so the launch lands on the update
        // screen with exactly these four texts.
        val activity = launch("sdVersion=20")
        assertEquals(
            listOf(R.string.force_update_title, R.string.force_update_description, R.string.force_update_start, R.string.skip)
                .map { activity.getString(it) },
            texts(activity)
        )
        // Tapping update starts an ACTION_VIEW intent but leaves the update screen in place, since
        // skip is tapped on it afterwards.
        activity.findViewById<View>(R.id.btnStartUpdate)!!.performClick()
        val store = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
            .single { it.action == Intent.ACTION_VIEW }
        assertEquals(UpdateFragment.STORE_PAGE + "ru.lannotor.detailn", store.dataString)
        activity.findViewById<View>(R.id.btnSkip)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("HomeFragment", screen(activity))
    }

    @Test
    fun lockShowsTheNotWorkingScreen() {
        val activity = launch("sdLock=false")
        assertEquals(
            listOf(activity.getString(R.string.no_work_app), activity.getString(R.string.no_work_app_description)),
            texts(activity)
        )
    }
}
