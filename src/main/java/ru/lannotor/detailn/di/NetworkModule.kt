/*
 * Builds the networking graph from the Network helper. A shared cache and interceptor feed two
 * singleton OkHttp clients, a default one and one qualified "long". Each client is wrapped in its
 * own Retrofit. The qualifiers pair them, so the @Named("long") Retrofit uses the long client and
 * the unqualified Retrofit uses the default one.
 */
package ru.lannotor.detailn.di

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit

import ru.lannotor.detailn.network.Network

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideCache(): Cache {
        return Network.cache
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Network.gson
    }

    /**
     * Left unscoped, but it returns the same Network.supportInterceptor object each time, so both
     * clients share it.
     */
    @Provides
    fun provideInterceptor(): Interceptor {
        return Network.supportInterceptor
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(cache: Cache, interceptor: Interceptor): OkHttpClient {
        return with(Network) {
            getHttpClient(cache, interceptor, false)
        }
    }

    @Provides
    @Singleton
    @Named("long")
    fun provideOkHttpClientLong(cache: Cache, interceptor: Interceptor): OkHttpClient {
        return with(Network) {
            getHttpClientLong(cache, interceptor, false)
        }
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        return with(Network) {
            getRetrofit(client)
        }
    }

    @Provides
    @Singleton
    @Named("long")
    fun provideRetrofitLongRequest(@Named("long") client: OkHttpClient): Retrofit {
        return with(Network) {
            getRetrofit(client)
        }
    }
}
