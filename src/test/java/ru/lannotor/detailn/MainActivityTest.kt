/*
 * Tests MainActivity against the local QuizBackend: launch extras fill SingleData and choose the
 * sign-in path, a recreated activity keeps the quiz without signing in or asking again, and a
 * refused notification permission leads to one of two dialogs. refuseNotifications() answers the
 * last permission request with a denial, and latestDialog() checks the shown dialog's texts before
 * a test presses its positive button.
 */
package ru.lannotor.detailn

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import ru.lannotor.detailn.host.QuizBackend
import ru.lannotor.detailn.ui.shared.SingleData

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    @Test
    fun extrasReachSingleDataAndHackUsesItsEndpoints() {
        // With these extras only AUTH_HACK is called, and the signed-in profile's deviceId is the
        // key value, not the device's own id.
        launch(extras = mapOf("key" to "player7", "category" to "Small1", "cactusType" to "Hack"))
        assertEquals("Small1", SingleData.category)
        assertEquals("Hack", SingleData.cactusType)
        assertEquals("player7", SingleData.profile.deviceId)
        assertEquals(listOf("POST ${QuizBackend.AUTH_HACK}"), backend.requests())
    }

    @Test
    fun missingOrBlankExtrasTakeTheDefaults() {
        // An empty category counts as missing; with no cactusType given either, sign-in goes to
        // the plain AUTH path.
        launch(extras = mapOf("key" to "player7", "category" to ""))
        assertEquals("Small", SingleData.category)
        assertEquals("Cactus", SingleData.cactusType)
        assertEquals(listOf("POST ${QuizBackend.AUTH}"), backend.requests())
    }

    @Test
    fun recreatedActivityKeepsItsScreenAndAsksNoMore() {
        val activity = launch()
        activity.findViewById<View>(R.id.start)!!.performClick()
        ShadowLooper.idleMainLooper()
        val recreated = recreate(activity)
        assertEquals("QuizFragment", screen(recreated))
        // Null means the recreated activity made no permission request of its own, and the AUTH
        // count below shows it did not sign in again.
        assertNull(shadowOf(recreated).lastRequestedPermission)
        assertEquals(1, backend.requests().count { it == "POST ${QuizBackend.AUTH}" })
    }

    @Test
    fun refusedWithRationaleShowsTheRationaleWhoseYesAsksAgain() {
        val activity = launch()
        // With the rationale flag set, the denial brings the rationale dialog, whose yes must
        // start a fresh request for the same single permission; assertNotSame tells it apart from
        // the refused one.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val request = refuseNotifications(activity)
        val dialog = latestDialog(activity)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val again = shadowOf(activity).lastRequestedPermission
        assertNotSame(request, again)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), again.requestedPermissions.toList())
    }

    @Test
    fun refusedForGoodShowsTheSettingsDialogWhoseYesOpensAppDetails() {
        val activity = launch()
        // Without the rationale flag the denial is taken as final, so yes must open the system's
        // app details screen for this package.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, false)
        refuseNotifications(activity)
        latestDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        val settings = started.single { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        assertEquals("package:ru.lannotor.detailn", settings.dataString)
    }

    private fun refuseNotifications(activity: MainActivity) = shadowOf(activity).lastRequestedPermission.also {
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), it.requestedPermissions.toList())
        // Delivers the denial with the request's own code, as the system would after the user
        // refuses.
        activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
    }

    private fun latestDialog(activity: MainActivity): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Both dialogs share these title and message strings, so the same check serves either
        // test.
        assertEquals(activity.getString(R.string.push_dialog_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(activity.getString(R.string.push_dialog_description), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        return dialog
    }
}
