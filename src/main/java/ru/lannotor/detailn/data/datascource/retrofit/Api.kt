/*
 * Defines support, winner and prize-payout requests, each returning a Call that the caller must
 * enqueue or execute before anything is sent.
 */
package ru.lannotor.detailn.data.datascource.retrofit

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface Api {
    /**
     * The leading slash resolves the path against the host root, so any path segment in the base
     * URL is dropped.
     */
    @GET("/mail.php")
    fun sendSupport(
        @Query("platform") platform: String,
        @Query("email") email: String,
        @Query("message") message: String,
        @Query("deviceId") deviceId: String
    ): Call<ResponseBody>

    @GET("/winner.php")
    fun sendWinner(
        @Query("platform") platform: String,
        @Query("email") email: String,
        @Query("prize") prize: String,
        @Query("deviceId") deviceId: String
    ): Call<ResponseBody>

    /**
     * Every value, including email, name and phone, is sent as a query parameter in the URL.
     */
    @GET("/rub.php")
    fun sendWinRub(
        @Query("deviceId") deviceId: String,
        @Query("prize") prize: String,
        @Query("email") email: String,
        @Query("name") name: String,
        @Query("phone") phone: String,
        @Query("operator") operator: String,
        @Query("bank") bank: String
    ): Call<ResponseBody>


}
