/*
 * Binds MainInteractor to MainInteractorImpl; unlike the repository bindings, this binding sets no
 * scope.
 */
package ru.lannotor.detailn.di

import dagger.Binds
import dagger.Module

import ru.lannotor.detailn.domain.interactors.MainInteractor
import ru.lannotor.detailn.domain.interactors.MainInteractorImpl

@Module
abstract class InteractorModule {
    @Binds
    abstract fun bindAuthInteractor(authDataSource: MainInteractorImpl): MainInteractor
}
