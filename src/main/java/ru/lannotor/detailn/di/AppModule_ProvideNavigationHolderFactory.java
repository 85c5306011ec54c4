/*
 * Supplies the Cicerone NavigatorHolder from AppModule to the Dagger graph. get delegates to the
 * static provideNavigationHolder, which calls the module with no other input. It throws
 * NullPointerException if the module returns null.
 */
package ru.lannotor.detailn.di;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNavigationHolderFactory implements Factory<NavigatorHolder> {
  private final AppModule module;

  public AppModule_ProvideNavigationHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    // Nothing is cached here. Each call goes back to the module.
    return provideNavigationHolder(module);
  }

  public static AppModule_ProvideNavigationHolderFactory create(AppModule module) {
    return new AppModule_ProvideNavigationHolderFactory(module);
  }

  public static NavigatorHolder provideNavigationHolder(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationHolder());
  }
}
