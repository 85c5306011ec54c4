/*
 * Checks the app's data models three ways: a Parcel round trip through each type's CREATOR gives
 * back an equal object even with null fields, toUi() puts defaults in place of missing values, and
 * toApi() turns a UI model back into the API model it came from.
 */
package ru.lannotor.detailn

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lannotor.detailn.data.model.ApiAuthRequest
import ru.lannotor.detailn.data.model.ApiGame
import ru.lannotor.detailn.data.model.ApiProfile
import ru.lannotor.detailn.data.model.ApiRatingResponse
import ru.lannotor.detailn.data.model.ApiTask
import ru.lannotor.detailn.data.model.toApi
import ru.lannotor.detailn.data.model.toUi
import ru.lannotor.detailn.domain.models.Config
import ru.lannotor.detailn.domain.models.Game
import ru.lannotor.detailn.domain.models.User

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * current and href are null, and the second task in profile is ApiTask() with its defaults, so
     * the round trip also covers values inside a list.
     */
    private val task = ApiTask(title = "Invite", purpose = 5, current = null, coins = 10, href = null)
    private val profile = ApiProfile(
        deviceId = "d1", email = null, coins = 3, telegramFlag = true, lastTaskDate = "2026-12-01",
        taskList = listOf(task, ApiTask()), score = 2.5, rub = null, answer = 9, weeklyAnswer = null,
        startTaskCount = 4, game = ApiGame(answers = 6, endDate = null),
    )

    /**
     * Writes with flags 0, rewinds to position 0 and reads back; bytes left over mean the reader
     * consumed less than the writer wrote, and the assertion fails.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = creator.createFromParcel(parcel)
        assertEquals("bytes left unread", 0, parcel.dataAvail())
        parcel.recycle()
        return read
    }

    @Test
    fun modelsComeBackFromAParcelNullsIncluded() {
        assertEquals(profile, roundTrip(profile, ApiProfile.CREATOR))
        // A null telegramFlag must come back as null, not as false.
        assertEquals(ApiProfile(telegramFlag = null), roundTrip(ApiProfile(telegramFlag = null), ApiProfile.CREATOR))
        val auth = ApiAuthRequest(profile, listOf(Config("sdLock", "true"), Config("sdVersion", null)))
        assertEquals(auth, roundTrip(auth, ApiAuthRequest.CREATOR))
        assertEquals(ApiAuthRequest(null, null), roundTrip(ApiAuthRequest(null, null), ApiAuthRequest.CREATOR))
        val rating = ApiRatingResponse(main = listOf(profile), weekly = emptyList(), rewards = listOf(100, 50))
        assertEquals(rating, roundTrip(rating, ApiRatingResponse.CREATOR))
        assertEquals(ApiRatingResponse(null, null, null), roundTrip(ApiRatingResponse(null, null, null), ApiRatingResponse.CREATOR))
        assertEquals(ApiGame(null, null), roundTrip(ApiGame(null, null), ApiGame.CREATOR))
    }

    @Test
    fun missingValuesTakeTheMappersDefaults() {
        // Every field but telegramFlag keeps its ApiProfile default, so the asserts below pin the
        // values toUi() puts in their place.
        val user = ApiProfile(telegramFlag = null).toUi()
        assertEquals("none", user.deviceId)
        assertEquals(1.0, user.score, 0.0)
        assertEquals(false, user.telegramFlag)
        assertEquals(Game.toEmpty(), user.game)
        assertEquals(emptyList<Any>(), user.taskList)
        // A missing href maps to an empty string rather than null.
        assertEquals("", ApiTask().toUi().href)
        val empty = ApiAuthRequest(null, null).toUi()
        assertEquals(User.toEmpty(), empty.profile)
        assertEquals(emptyList<Config>(), empty.config)
        assertEquals(emptyList<User>(), ApiRatingResponse(null, null, null).toUi().totalTopList)
    }

    @Test
    fun toApiMapsBack() {
        // full sets email, rub, weeklyAnswer and the game's endDate but clears lastTaskDate, so
        // equality shows toApi() keeps both the filled values and that null.
        val full = profile.copy(email = "e", rub = 1.0, weeklyAnswer = 2, lastTaskDate = null, game = ApiGame(6, "2026-12-31"),
            taskList = listOf(ApiTask("t", 1, 2, 3, "h")))
        assertEquals(full, full.toUi().toApi())
        // profile's game has endDate null, which toUi() turns into an empty string, so toApi()
        // gives ApiGame(6, "") and not the original null.
        assertEquals(ApiGame(6, ""), profile.game!!.toUi().toApi())
        val rating = ApiRatingResponse(listOf(full), listOf(), listOf(1))
        assertEquals(rating, rating.toUi().toApi())
        assertEquals(ApiAuthRequest(full, listOf(Config("k", "v"))), ApiAuthRequest(full, listOf(Config("k", "v"))).toUi().toApi())
    }
}
