/*
 * Supplies NetworkViewModel objects to Dagger. get() resolves the Router provider on every call
 * and hands the result to newInstance(), which calls the constructor directly. create() only wraps
 * the provider in a new factory.
 */
package ru.lannotor.detailn.ui.interneterror;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<Router> routerProvider;

  public NetworkViewModel_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public NetworkViewModel get() {
    return newInstance(routerProvider.get());
  }

  public static NetworkViewModel_Factory create(Provider<Router> routerProvider) {
    return new NetworkViewModel_Factory(routerProvider);
  }

  public static NetworkViewModel newInstance(Router router) {
    return new NetworkViewModel(router);
  }
}
