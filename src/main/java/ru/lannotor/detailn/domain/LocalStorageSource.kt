package ru.lannotor.detailn.domain

interface LocalStorageSource {

    fun getUserId(): String
    fun saveUserId(playerId: String)

    fun getEmail(): String
    fun saveEmail(email: String)

    fun getEmailDate(): String
    fun changeEmailDate(date: String)

    fun isFirstStart(): Boolean
    fun changeIsFirstStart(isFirst: Boolean)

    fun getQuizCount(): Int
    fun getDeviceId(): String
    fun saveDeviceId(deviceId: String)

    fun setQuizCount(quizCount: Int)
    fun setUserId(userId: String)
    fun setEmail(email: String)
    fun setEmailDate(emailDate: String)
    fun setFirstStart(firstStart: Boolean)
    fun setDeviceId(deviceId: String)

    companion object {
        // Preference file names; renaming one leaves values saved under the old name unread.
        const val LOCAL_ENCRYPTED_SHARED_PREFERENCES = "PrefsStorageSourceSecure"
        const val LOCAL_SHARED_PREFERENCES = "PrefsStorageSource"

        const val REQUEST_FEEDBACK_DATE_DEFAULT = -1L
    }
}
