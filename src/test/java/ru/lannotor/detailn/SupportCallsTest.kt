/*
 * Checks the app's Retrofit setup against the local QuizBackend: Api's three support calls send
 * their arguments as query parameters in declared order, and StartRetrofit's converters write the
 * auth and rating models to JSON and read them back equal.
 */
package ru.lannotor.detailn

import java.net.URLDecoder
import okhttp3.ResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lannotor.detailn.data.datascource.retrofit.Api
import ru.lannotor.detailn.data.datascource.retrofit.StartRetrofit
import ru.lannotor.detailn.data.model.ApiAuthRequest
import ru.lannotor.detailn.data.model.ApiGame
import ru.lannotor.detailn.data.model.ApiProfile
import ru.lannotor.detailn.data.model.ApiRatingResponse
import ru.lannotor.detailn.data.model.ApiTask
import ru.lannotor.detailn.domain.models.Config
import ru.lannotor.detailn.host.QuizBackend

@RunWith(RobolectricTestRunner::class)
class SupportCallsTest {
    @Test
    fun supportCallsReachTheBackendWithTheirQueries() {
        // use closes the server when the block ends; the Api keeps StartRetrofit's setup with only
        // the base URL changed to the backend's.
        QuizBackend.start().use { backend ->
            val api = StartRetrofit.newInstance().newBuilder().baseUrl(backend.url()).build().create(Api::class.java)
            assertEquals(200, api.sendSupport("android", "player@mail.ru", "no pictures", "d1").execute().code())
            assertEquals(200, api.sendWinner("android", "player@mail.ru", "100", "d1").execute().code())
            assertEquals(200, api.sendWinRub("d1", "500", "player@mail.ru", "Ivan", "+79990001122", "mts", "sber").execute().code())
            // Each literal + becomes %2B before decoding, since URLDecoder reads + as a space and
            // the phone number would otherwise lose its leading +.
            assertEquals(
                listOf(
                    "GET /mail.php?platform=android&email=player@mail.ru&message=no pictures&deviceId=d1",
                    "GET /winner.php?platform=android&email=player@mail.ru&prize=100&deviceId=d1",
                    "GET /rub.php?deviceId=d1&prize=500&email=player@mail.ru&name=Ivan&phone=+79990001122&operator=mts&bank=sber",
                ),
                backend.requests().map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
            )
        }
    }

    @Test
    fun startRetrofitsConverterWritesAndReadsEveryFieldOfTheModels() {
        val retrofit = StartRetrofit.newInstance()
        // Every field is filled, so a field the converter drops or misreads shows up as a
        // difference.
        val profile = ApiProfile("d1", "e", 3, true, "2026-12-01", listOf(ApiTask("t", 1, 2, 3, "h")), 2.5, 1.0, 9, 4, 7, ApiGame(6, "2026-12-31"))
        for (model in listOf(ApiAuthRequest(profile, listOf(Config("sdLock", "true"))), ApiRatingResponse(listOf(profile), listOf(), listOf(100)))) {
            // Writes the JSON that the request converter produces into an okio Buffer.
            val body = Buffer().also { retrofit.requestBodyConverter<Any>(model.javaClass, arrayOf(), arrayOf()).convert(model)!!.writeTo(it) }
            val json = body.readUtf8()
            // The response converter must read that JSON back into an equal model; the JSON is
            // printed as the failure message.
            assertEquals(json, model, retrofit.responseBodyConverter<Any>(model.javaClass, arrayOf()).convert(ResponseBody.create(null, json)))
        }
    }
}
