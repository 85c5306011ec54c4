/*
 * Supplies LockAppViewModel objects to Dagger. get() resolves the Router provider on every call
 * and passes the result to newInstance(), which calls the constructor directly. create() only
 * wraps the provider in a new factory.
 */
package ru.lannotor.detailn.ui.lockapp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockAppViewModel_Factory implements Factory<LockAppViewModel> {
  private final Provider<Router> routerProvider;

  public LockAppViewModel_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public LockAppViewModel get() {
    return newInstance(routerProvider.get());
  }

  public static LockAppViewModel_Factory create(Provider<Router> routerProvider) {
    return new LockAppViewModel_Factory(routerProvider);
  }

  public static LockAppViewModel newInstance(Router router) {
    return new LockAppViewModel(router);
  }
}
