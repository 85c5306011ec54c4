/*
 * Drives QuizFragment against the local QuizBackend. openQuiz() gives the device 7 answers on the
 * backend, opens the quiz and waits until the score shows 7; answer() taps a variant that does or
 * does not match the task; reports() lists the UPDATE_ANSWER requests; and waitUntil() alternates
 * short sleeps with main-looper runs so replies from the server's threads can land.
 */
package ru.lannotor.detailn

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import ru.lannotor.detailn.host.QuizBackend
import ru.lannotor.detailn.ui.quiz.QuizFragment
import ru.lannotor.detailn.ui.shared.SingleData

@RunWith(RobolectricTestRunner::class)
class QuizTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var quiz: QuizFragment

    /**
     * The lists share indexes: the place at a tapped variant's index is the one marked right or
     * wrong.
     */
    private val variants = listOf(R.id.v1, R.id.v2, R.id.v3, R.id.v4)
    private val places = listOf(R.id.placeV1, R.id.placeV2, R.id.placeV3, R.id.placeV4)

    @Before
    fun openQuiz() {
        activity = launch()
        // Set before start is tapped, so the quiz's first load shows 7.
        backend.profile(StartApp.DEVICE_ID).startTaskCount = 7
        activity.findViewById<View>(R.id.start)!!.performClick()
        ShadowLooper.idleMainLooper()
        quiz = activity.supportFragmentManager.findFragmentById(R.id.pagerFragments) as QuizFragment
        waitUntil { score() == activity.getString(R.string.score, 7) }
    }

    @Test
    fun rightAndWrongAnswersAreMarkedAndCounted() {
        val right = answer(true)
        assertEquals(R.drawable.place_true, shadowOf(view(places[right]).background).createdFromResId)
        assertEquals(View.VISIBLE, view(R.id.status1).visibility)
        // A right answer raises the count from 7 to 8 at once and locks every variant until its
        // status hides again.
        assertEquals(8, SingleData.profile.startTaskCount)
        variants.forEach { assertFalse(view(it).isClickable) }

        waitUntil { view(R.id.status1).visibility == View.GONE }
        assertEquals(activity.getString(R.string.score, 8), score())
        variants.forEach { assertTrue(view(it).isClickable) }

        val wrong = answer(false)
        assertEquals(R.drawable.place_false, shadowOf(view(places[wrong]).background).createdFromResId)
        assertEquals(View.VISIBLE, view(R.id.status2).visibility)
        assertEquals(8, SingleData.profile.startTaskCount)
    }

    @Test
    fun everyThirdAnswerShowsTheAdAndReportsItsCpmAndTheRightAnswers() {
        answer(true)
        waitUntil { view(R.id.status1).visibility == View.GONE }
        answer(false)
        waitUntil { view(R.id.status2).visibility == View.GONE }
        answer(true)
        waitUntil { reports().isNotEmpty() }
        val report = reports().single()
        // After right, wrong, right the report counts only the right ones, answer=2, and coins
        // stay 0.
        assertTrue(report, report.contains("deviceId=${StartApp.DEVICE_ID}&category=Small&coins=0&answer=2&rare=1.25"))
        waitUntil { view(R.id.status1).visibility == View.GONE && score() == activity.getString(R.string.score, 9) }
        // The backend added those 2 to startTaskCount because the category is not Small1: 7 + 2 =
        // 9, as the score now shows.
        assertEquals(9, backend.profile(StartApp.DEVICE_ID).startTaskCount)
        variants.forEach { assertTrue(view(it).isClickable) }
    }

    @Test
    fun aRightAnswerGivenWhileTheReportIsOnItsWayGoesIntoTheNextReportAndOneAdListenerStays() {
        answer(true)
        waitUntil { view(R.id.status1).visibility == View.GONE }
        answer(false)
        waitUntil { view(R.id.status2).visibility == View.GONE }
        // The report's handler logs the request and then blocks on the synchronized profile()
        // while this thread holds the backend's monitor, so reports() counts it while its reply
        // waits.
        synchronized(backend) { // the backend answers the report only after this block
            answer(true)
            waitUntil { reports().size == 1 }
            activity = recreate(activity) // a rotation opens a new round while the report is on its way
            quiz = activity.supportFragmentManager.findFragmentById(R.id.pagerFragments) as QuizFragment
            // Given after the report left, this answer must count in the next report, not the
            // pending one.
            answer(true)
        }
        waitUntil { view(R.id.status1).visibility == View.GONE }
        answer(false)
        waitUntil { view(R.id.status2).visibility == View.GONE }
        answer(false)
        waitUntil { reports().size == 2 }
        assertTrue(reports()[0], reports()[0].contains("&answer=2&rare=1.25"))
        // The second report holds only that one right answer; the two wrong ones that followed add
        // nothing.
        assertTrue(reports()[1], reports()[1].contains("&answer=1&rare=1.25"))
        assertEquals(1, App.adManager!!.onAdLoadEvent.size)
    }

    @Test
    fun backendFailureShowsTheErrorAndHidesTheVariants() {
        backend.close()
        quiz.onStop()
        quiz.onStart()
        waitUntil { view(R.id.error).visibility == View.VISIBLE }
        variants.forEach { assertEquals(View.GONE, view(it).visibility) }
    }

    /** Taps a variant that is right or wrong for the task shown and returns its place. */
    private fun answer(right: Boolean): Int {
        // indexOfFirst gives -1 when no variant fits, and the tap then fails on that index.
        val place = quiz.viewModel.variants.indexOfFirst { (it == quiz.viewModel.task.answer) == right }
        view(variants[place]).performClick()
        return place
    }

    private fun reports() = backend.requests().filter { it.startsWith("GET ${QuizBackend.UPDATE_ANSWER}") }

    private fun view(id: Int): View = quiz.requireView().findViewById<View>(id)!!

    private fun score() = (view(R.id.answers) as TextView).text.toString()

    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            // Gives up after 30 seconds, printing the score and the request log to show where it
            // stuck.
            assertTrue("timed out: ${score()} ${backend.requests()}", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }
}
