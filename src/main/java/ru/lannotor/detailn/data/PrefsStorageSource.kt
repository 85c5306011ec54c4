/*
 * Implements LocalStorageSource by backing each stored property with a delegate. Each delegate
 * reads and writes the injected SharedPreferences under that property's own name, and every
 * delegate is created with applyAsync true, so writes use apply. The save and change methods write
 * through these properties. The methods that take nullable arguments skip the write on null, which
 * leaves the value already stored in place.
 */
package ru.lannotor.detailn.data

import android.content.SharedPreferences
import javax.inject.Inject
import ru.lannotor.detailn.domain.LocalStorageSource

class PrefsStorageSource @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : LocalStorageSource {

    /**
     * Because the key is the property name, renaming any of these properties changes its key, and
     * values saved under the old name are no longer read.
     */
    override var isFirstStart: Boolean by IsFirstStartDelegate(sharedPreferences, true)

    override fun saveEmail(email: String?) {
        email?.let { this.email = email }
    }

    override var deviceId: String by DeviceIdDelegate(sharedPreferences, true)

    override var email: String by EmailDelegate(sharedPreferences, true)

    override var userId: String by UserIdDelegate(sharedPreferences, true)

    override var emailDate: String by EmailDateDelegate(sharedPreferences, true)

    override var quizCount: Int by QuizCountDelegate(sharedPreferences, true)

    override fun saveDeviceId(deviceId: String?) {
        deviceId?.let { this.deviceId = deviceId }
    }

    override fun saveUserId(playerId: String?) {
        playerId?.let { this.userId = playerId }
    }

    /**
     * This setter takes a non-null argument, so it always writes, unlike the save methods.
     */
    override fun changeIsFirstStart(isFirst: Boolean) {
        isFirstStart = isFirst
    }

    override fun changeEmailDate(date: String?) {
        date?.let { this.emailDate = it }
    }
}
