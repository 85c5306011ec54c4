/*
 * Local storage for user ID, email, email date, first-start flag, quiz count and device ID; most
 * pair a mutable property with a save or change method taking a nullable value.
 */
package ru.lannotor.detailn.domain

interface LocalStorageSource {

    var userId: String
    fun saveUserId(playerId: String?)

    var email: String
    fun saveEmail(email: String?)

    var emailDate: String
    fun changeEmailDate(date: String?)

    var isFirstStart: Boolean
    fun changeIsFirstStart(isFirst: Boolean)

    var quizCount: Int
    var deviceId: String
    fun saveDeviceId(deviceId: String?)

    companion object {
        // File names for an encrypted and a plain preference store.
        const val LOCAL_ENCRYPTED_SHARED_PREFERENCES = "PrefsStorageSourceSecure"
        const val LOCAL_SHARED_PREFERENCES = "PrefsStorageSource"

        const val REQUEST_FEEDBACK_DATE_DEFAULT = -1L
    }
}
