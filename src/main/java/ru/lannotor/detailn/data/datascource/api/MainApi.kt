/*
 * Declares the quiz backend calls as suspend Retrofit methods, each in a plain and a Hack variant
 * with the same parameters and result type. Authentication posts Auth as a JSON body. Profile
 * lookup and answer updates send the device id and values as query parameters and parse an
 * ApiProfile.
 */
package ru.lannotor.detailn.data.datascource.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import ru.lannotor.detailn.data.model.ApiAuthRequest
import ru.lannotor.detailn.data.model.ApiProfile
import ru.lannotor.detailn.domain.models.Auth

interface MainApi {

    @POST("d4er77fgc2r59bv2j8vl")
    suspend fun authQuiz(@Body auth: Auth): ApiAuthRequest

    @POST("d4ee5vojhd54o5tv1hel")
    suspend fun authQuizHack(@Body auth: Auth): ApiAuthRequest

    @GET("d4e5rnte3pgv2soa17b2")
    suspend fun checkProfile(@Query("deviceId") deviceId: String): ApiProfile

    @GET("d4e7p437baum3betagfj")
    suspend fun checkProfileHack(@Query("deviceId") deviceId: String): ApiProfile

    /**
     * Every value travels in the request URL as text, so a rare of 0.5 is sent as rare=0.5.
     */
    @GET("d4e876th291pmdlifjdv")
    suspend fun updateAnswer(
        @Query("deviceId") deviceId: String,
        @Query("category") category: String,
        @Query("coins") coins: Int,
        @Query("answer") answer: Int,
        @Query("rare") rare: Double,
        @Query("weeklyAnswer") weeklyAnswer: Int,
    ): ApiProfile

    @GET("d4enbsi6kvhrvsu85l0v")
    suspend fun updateAnswerHack(
        @Query("deviceId") deviceId: String,
        @Query("category") category: String,
        @Query("coins") coins: Int,
        @Query("answer") answer: Int,
        @Query("rare") rare: Double,
        @Query("weeklyAnswer") weeklyAnswer: Int,
    ): ApiProfile
}
