package ru.lannotor.detailn.ui.shared

import android.content.pm.PackageManager

/**
 * Reads the answer to a runtime permission request.
 */
class ManagePermissions {
    /** True when every asked permission was granted. */
    fun processPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
