/*
 * Base class for the app's Robolectric tests: launch() starts a QuizBackend, keeps it in backend
 * so the @After step can close it, and opens MainActivity through StartApp, whose helpers also
 * read the screen and its texts.
 */
package ru.lannotor.detailn

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import ru.lannotor.detailn.domain.models.User
import ru.lannotor.detailn.host.PlayStoreReferrer
import ru.lannotor.detailn.host.QuizBackend
import ru.lannotor.detailn.ui.shared.SingleData

/**
 * Runs the app the way the start does, against a fresh backend stand-in. SingleData lives as long
 * as the test JVM, so each test begins from its launch values.
 */
abstract class AppTest {
    /**
     * Set by launch() or directly by a subclass, and left uninitialised in tests that never
     * launch; the isInitialized check on close covers those.
     */
    lateinit var backend: QuizBackend

    @Before
    fun resetSharedData() {
        SingleData.profile = User.toEmpty()
        SingleData.category = "Small"
        SingleData.cactusType = "Cactus"
    }

    /** Lets a shown message time out: the material library keeps the one it shows across tests. */
    @After
    fun stopBackend() {
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        if (::backend.isInitialized) backend.close()
    }

    fun launch(
        vararg config: String,
        referrer: String = PlayStoreReferrer.ORGANIC,
        extras: Map<String, String> = emptyMap(),
    ): MainActivity {
        // Each config entry is a key=value string that QuizBackend.start lays over its defaults,
        // e.g. "sdVersion=20" replaces the default 19.
        backend = QuizBackend.start(*config)
        return StartApp.launch(backend, referrer, extras)
    }

    /** Recreates the activity as a rotation does and returns the new one. */
    fun recreate(activity: MainActivity): MainActivity {
        activity.recreate()
        ShadowLooper.idleMainLooper()
        // Exactly one activity must be resumed after the rotation; single() fails the test
        // otherwise, and the cast expects that activity to be a MainActivity.
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
    }

    fun texts(activity: MainActivity) = StartApp.textsOf(activity.window.decorView)

    fun screen(activity: MainActivity) = StartApp.screenOf(activity)
}
