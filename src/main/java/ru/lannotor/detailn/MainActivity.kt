/*
 * Hosts every screen in the pagerFragments container, with the splash screen as the entry point.
 * The navigator receives commands only between onResume and onPause. Launch extras are copied into
 * SingleData before the splash screen opens, on first creation and on every later intent. On
 * Android 13 and above it asks for notification permission on first creation and, on refusal,
 * offers a rationale dialog or the app settings screen.
 */
package ru.lannotor.detailn

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import com.github.terrakok.cicerone.NavigatorHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.lannotor.detailn.databinding.ActivityMainBinding
import ru.lannotor.detailn.ui.MainNavigator
import ru.lannotor.detailn.ui.shared.ManagePermissions
import ru.lannotor.detailn.ui.shared.SingleData
import ru.lannotor.detailn.ui.splash.SplashFragment

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val permissionsRequestCode = 123
    private lateinit var managePermissions: ManagePermissions

    private lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    /**
     * Built during construction, before onCreate, around the same container that goToScreen
     * replaces.
     */
    private val navigator = MainNavigator(
        this,
        supportFragmentManager, R.id.pagerFragments)

    /**
     * Set to true without asking below Android 13; otherwise it mirrors the last permission
     * result, so a recreated activity on 13 or above keeps false.
     */
    var hasNotificationPermissionGranted = false // false by default

    private val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            hasNotificationPermissionGranted = isGranted
            if (!isGranted) { // not permitted. // For Android Version >6.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // For Android Version >= 13 i.e. TIRAMISU
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // When this returns false the system prompt may not appear again, so the
                        // user is sent to the settings screen instead.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            // rationale
                            showNotificationPermissionRationale()
                        } else {
                            showSettingDialog()
                        }
                    }
                }


            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A recreated activity keeps the screen it restored and asks for no permission again.
        if (savedInstanceState == null) goToScreen(SplashFragment.newInstance())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // if android version >= 13
            if (savedInstanceState == null) notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            hasNotificationPermissionGranted =
                true // declared earlier as false // permission are automatically granted here if the device is below android 13.
        }
        // The launch intent goes through the same path as later intents, so its extras are read
        // too.
        if (savedInstanceState == null) onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            permissionsRequestCode -> {
                managePermissions.processPermissionsResult(requestCode,
                    permissions,
                    grantResults)
            }
        }
    }

    /**
     * Back presses are ignored, because without a super call the system neither pops fragments nor
     * finishes the activity.
     */
    override fun onBackPressed() {
    }

    override fun onResume() {
        super.onResume()
        // Attached here and removed in onPause, so navigation runs only while the activity is in
        // the foreground.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without extras, SingleData keeps its old values. With extras, a missing entry takes a
        // default: no category gives "Small", no cactusType gives "Cactus", and deviceId is
        // overwritten even when key is absent.
        val extras = intent?.extras
        extras?.let {
            val key = it.getString("key")
            val cactusType = it.getString("cactusType")
            val category = it.getString("category")

            SingleData.profile.deviceId = key ?: ""
            SingleData.category = category ?: "Small"
            SingleData.cactusType = cactusType ?: "Cactus"
            Log.i("123eee", "type = $cactusType")
            Log.i("123eee", "cactusType = ${SingleData.cactusType}")

        }
        // Also catches a blank category extra such as "  ", which the elvis defaults let through.
        if (SingleData.category.isBlank()) SingleData.category = "Small"
        goToScreen(SplashFragment.newInstance())
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    private fun showNotificationPermissionRationale() {
        MaterialAlertDialogBuilder(this).apply {
            setTitle(getString(R.string.push_dialog_title))
            setMessage(getString(R.string.push_dialog_description))
            // The result of the new request returns to the same launcher callback, so a further
            // refusal can open this dialog or the settings dialog again.
            setPositiveButton(getString(R.string.yes)) { _, _ ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            setNegativeButton(getString(R.string.cancel), null)
        }.show()
    }

    private fun showSettingDialog() {
        MaterialAlertDialogBuilder(this).apply {
            setTitle(getString(R.string.push_dialog_title))
            setMessage(getString(R.string.push_dialog_description))
            setPositiveButton(getString(R.string.yes)) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri: Uri = Uri.parse("package:$packageName")
                intent.data = uri
                startActivity(intent)
            }
            setNegativeButton(getString(R.string.cancel), null)
        }.show()
    }

    /**
     * commitAllowingStateLoss lets this run from onNewIntent after state has been saved, but then
     * the replace can be lost on restore.
     */
    private fun goToScreen(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.pagerFragments, fragment)
            .commitAllowingStateLoss()
    }
}
