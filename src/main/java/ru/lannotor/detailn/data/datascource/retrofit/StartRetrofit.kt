/*
 * Builds a new Retrofit client on each newInstance call. Its Gson reads and writes only fields
 * marked @Expose and leaves characters such as < unescaped.
 */
package ru.lannotor.detailn.data.datascource.retrofit

import com.google.gson.GsonBuilder

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class StartRetrofit {
    companion object{
        /**
         * Ends with a slash, which Retrofit requires of a base URL.
         */
        private const val baseURL = "https://quiz-backend.example/"

        fun newInstance(): Retrofit {
            val gsonConverterFactory =
                GsonConverterFactory.create(GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .disableHtmlEscaping()
                    .create()
                )
            val retrofit = Retrofit.Builder()
                .baseUrl(baseURL)
                .addConverterFactory(gsonConverterFactory)
                .build()
            return retrofit

        }
    }
}
