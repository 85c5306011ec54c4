package ru.lannotor.detailn

import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lannotor.detailn.data.datascource.retrofit.Api
import ru.lannotor.detailn.data.datascource.retrofit.StartRetrofit
import ru.lannotor.detailn.host.QuizBackend

@RunWith(RobolectricTestRunner::class)
class SupportCallsTest {
    @Test
    fun supportCallsReachTheBackendWithTheirQueries() {
        QuizBackend.start().use { backend ->
            val api = StartRetrofit.newInstance().newBuilder().baseUrl(backend.url()).build().create(Api::class.java)
            assertEquals(200, api.sendSupport("android", "player@mail.ru", "no pictures", "d1").execute().code())
            assertEquals(200, api.sendWinner("android", "player@mail.ru", "100", "d1").execute().code())
            assertEquals(200, api.sendWinRub("d1", "500", "player@mail.ru", "Ivan", "+79990001122", "mts", "sber").execute().code())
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
}
