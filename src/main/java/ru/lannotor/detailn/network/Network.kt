/*
 * Builds the HTTP stack shared by the backend calls. One lazy disk cache and one Gson serve every
 * client. An interceptor sets the Accept header on each request. Clients come with a 30 or 120
 * second timeout, and a Retrofit is layered over whichever client is passed in. The base URL is
 * read again each time it is accessed, so setting the property before getRetrofit runs changes
 * where that Retrofit points.
 */
package ru.lannotor.detailn.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP stack of the quiz backend. Its address is the "quiz.backend.url" system property, by
 * default the backend that StartRetrofit names.
 */
object Network {
    private const val DEFAULT_BASE_URL = "https://quiz-backend.example/"
    const val BASE_URL_PROPERTY = "quiz.backend.url"

    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /**
     * Created on first use: a 10 MiB cache (10 × 1024 × 1024 = 10485760 bytes) in the JVM temp
     * directory, shared by every client that receives it.
     */
    val cache: Cache by lazy {
        Cache(File(System.getProperty("java.io.tmpdir"), "http-cache"), 10L * 1024 * 1024)
    }

    val gson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }

    /** Asks every backend answer as JSON. */
    val supportInterceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }

    fun getHttpClient(cache: Cache, interceptor: Interceptor, logging: Boolean): OkHttpClient =
        client(cache, interceptor, logging, 30)

    fun getHttpClientLong(cache: Cache, interceptor: Interceptor, logging: Boolean): OkHttpClient =
        client(cache, interceptor, logging, 120)

    /**
     * Uses the shared Gson, which leaves characters such as < and > unescaped in request bodies.
     */
    fun getRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    private fun client(cache: Cache, interceptor: Interceptor, logging: Boolean, timeoutSeconds: Long) =
        OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptor)
            .apply {
                // Logging is added after the header interceptor, so the logged requests already
                // carry the Accept header.
                if (logging) addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            }
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build()
}
