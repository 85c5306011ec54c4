/*
 * Checks PrefsStorageSource over the SharedPreferences that AppModule provides: values written
 * through one instance are read by a fresh one, saving null leaves the stored value as it was, and
 * keys never written read as false, empty or 0.
 */
package ru.lannotor.detailn

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.lannotor.detailn.data.PrefsStorageSource
import ru.lannotor.detailn.di.AppModule

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    /**
     * Builds a new instance on each call, so a value can only come back through the preferences
     * themselves.
     */
    private fun storage() = PrefsStorageSource(AppModule().provideSharedPreferences(RuntimeEnvironment.getApplication()))

    @Test
    fun valuesOutliveTheInstanceAndNullSavesKeepThem() {
        storage().apply {
            changeIsFirstStart(true)
            saveDeviceId("device1")
            saveEmail("player@mail.ru")
            saveUserId("user1")
            changeEmailDate("2026-12-01T10:00:00")
            quizCount = 4
        }
        val again = storage().apply {
            saveDeviceId(null)
            saveEmail(null)
            saveUserId(null)
            changeEmailDate(null)
        }
        assertTrue(again.isFirstStart)
        assertEquals("device1", again.deviceId)
        assertEquals("player@mail.ru", again.email)
        assertEquals("user1", again.userId)
        assertEquals("2026-12-01T10:00:00", again.emailDate)
        assertEquals(4, again.quizCount)
    }

    @Test
    fun missingValuesReadAsEmpty() {
        // Robolectric gives each test a fresh application, so the other test's values never show
        // up here.
        storage().apply {
            assertFalse(isFirstStart)
            assertEquals("", deviceId)
            assertEquals("", email)
            assertEquals(0, quizCount)
        }
    }
}
