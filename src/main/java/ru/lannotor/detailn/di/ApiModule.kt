/*
 * Provides the MainApi implementation that Retrofit generates from the interface. It takes the
 * unqualified Retrofit, so the "long" instance is not used here.
 */
package ru.lannotor.detailn.di

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.lannotor.detailn.data.datascource.api.MainApi
import ru.lannotor.detailn.network.Network

@Module
class ApiModule {
    @Provides
    fun provideAuthApi(retrofit: Retrofit): MainApi {
        return with(Network) {
            retrofit.create(MainApi::class.java)
        }
    }
}
