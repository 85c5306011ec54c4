/*
 * Supplies the Cicerone Router from AppModule to the Dagger graph. get calls the static
 * provideRouter, which asks the module with no other input and fails on a null result.
 */
package ru.lannotor.detailn.di;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRouterFactory implements Factory<Router> {
  private final AppModule module;

  public AppModule_ProvideRouterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Router get() {
    return provideRouter(module);
  }

  public static AppModule_ProvideRouterFactory create(AppModule module) {
    return new AppModule_ProvideRouterFactory(module);
  }

  public static Router provideRouter(AppModule instance) {
    // A null router from the module becomes a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
