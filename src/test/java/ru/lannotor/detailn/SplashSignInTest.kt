/*
 * Checks what the splash does with the sign-in answer: sdVersion and sdLock pick Home, Update or
 * LockApp, with the lock checked first; the referrer sets the deviceId sent and whether the
 * not-found message shows; and a dead server leaves the splash showing the base error.
 */
package ru.lannotor.detailn

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lannotor.detailn.host.QuizBackend
import ru.lannotor.detailn.ui.shared.SingleData

@RunWith(RobolectricTestRunner::class)
class SplashSignInTest : AppTest() {

    // One launch a test: the app's Retrofit keeps the first backend address it is given.
    @Test
    fun currentVersionGoesHome() {
        assertEquals("HomeFragment", screen(launch("sdVersion=19", "sdLock=true")))
    }

    @Test
    fun newerVersionOpensUpdate() {
        assertEquals("UpdateFragment", screen(launch("sdVersion=20")))
    }

    @Test
    fun lockComesBeforeUpdate() {
        assertEquals("LockAppFragment", screen(launch("sdLock=false", "sdVersion=20")))
    }

    @Test
    fun organicReferrerSignsInWithTheDeviceIdAndKeepsTheProfile() {
        // abc is not a number, and SingleData.adRate then reads 0.
        val activity = launch("sdAdType=yandex", "sdAdRate=abc")
        assertEquals("HomeFragment", screen(activity))
        assertEquals(listOf("POST ${QuizBackend.AUTH}"), backend.requests())
        assertEquals(StartApp.DEVICE_ID, SingleData.profile.deviceId)
        assertEquals("yandex", SingleData.adtype)
        assertEquals(0, SingleData.adRate)
        assertTrue(activity.getSharedPreferences("PrefsStorageSource", 0).getBoolean("isFirstStart", false))
    }

    @Test
    fun campaignReferrerIsSentAsItIs() {
        launch(referrer = "partner42")
        assertEquals("partner42", SingleData.profile.deviceId)
    }

    @Test
    fun unknownReferrerShowsTheNotFoundMessageAndGoesHome() {
        // The backend answers 404 to a blank referrer in the sign-in body, and the app shows the
        // not-found message and still goes Home.
        val activity = launch(referrer = "")
        assertEquals("HomeFragment", screen(activity))
        assertTrue(texts(activity).contains(activity.getString(R.string.not_found_ref_404)))
    }

    @Test
    fun otherErrorsShowTheBaseErrorAndStay() {
        // Closing the server before launch makes sign-in fail with no HTTP answer at all, unlike
        // the 404 case, so the app stays on the splash.
        backend = QuizBackend.start()
        backend.close()
        val activity = StartApp.launch(backend, "partner42")
        assertEquals("SplashFragment", screen(activity))
        assertEquals(listOf(activity.getString(R.string.error_base)), texts(activity))
    }
}
