/*
 * Binds the repository and local-storage interfaces to their implementations as singletons. Every
 * injection point therefore shares one MainRepositoryImpl and one PrefsStorageSource.
 */
package ru.lannotor.detailn.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lannotor.detailn.data.PrefsStorageSource
import ru.lannotor.detailn.data.repository.MainRepositoryImpl
import ru.lannotor.detailn.domain.LocalStorageSource
import ru.lannotor.detailn.domain.repository.MainRepository

@Module
abstract class DataSourceModule {
    @Binds
    @Singleton
    abstract fun provideAuthDataSource(authDataSource: MainRepositoryImpl): MainRepository

    @Binds
    @Singleton
    abstract fun providePrefsStorageSource(localStorageSource: PrefsStorageSource): LocalStorageSource
}
