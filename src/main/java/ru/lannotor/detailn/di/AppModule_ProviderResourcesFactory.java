/*
 * Supplies Android Resources to the Dagger graph. On each get it takes a Context from appProvider
 * and passes it to AppModule.providerResources. The static helper rejects a null result with
 * NullPointerException.
 */
package ru.lannotor.detailn.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> appProvider;

  public AppModule_ProviderResourcesFactory(AppModule module, Provider<Context> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    // The Context is fetched before the module call. Resources therefore depend on whichever
    // Context the provider returns at the time of this call.
    return providerResources(module, appProvider.get());
  }

  public static AppModule_ProviderResourcesFactory create(AppModule module,
      Provider<Context> appProvider) {
    return new AppModule_ProviderResourcesFactory(module, appProvider);
  }

  public static Resources providerResources(AppModule instance, Context app) {
    return Preconditions.checkNotNullFromProvides(instance.providerResources(app));
  }
}
