/*
 * Supplies app-wide navigation, resources, preferences and context bindings. A single Cicerone
 * instance owned by the module backs both the router and the navigator holder. Commands sent
 * through the router reach whatever navigator is attached to that holder.
 */
package ru.lannotor.detailn.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import ru.lannotor.detailn.domain.LocalStorageSource

@Module
class AppModule {
    /**
     * Created once per module instance; both navigation providers read from this one object, which
     * keeps the router and holder paired.
     */
    private val cicerone: Cicerone<Router> = Cicerone.create(Router())

    @Provides
    @Singleton
    fun provideRouter(): Router {
        return cicerone.router
    }

    @Provides
    @Singleton
    fun provideNavigationHolder(): NavigatorHolder {
        return cicerone.getNavigatorHolder()
    }

    @Provides
    @Singleton
    fun providerResources(@ApplicationContext app: Context): Resources {
        return app.resources
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app; the file name comes from LocalStorageSource.
        return context.getSharedPreferences(
            LocalStorageSource.LOCAL_SHARED_PREFERENCES,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Unscoped, yet it returns the same application context each time. This lets classes inject
     * Context without the qualifier.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context {
        return context
    }

}
