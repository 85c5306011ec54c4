/*
 * Builds UpdateViewModel instances from a single router provider: get reads the provider on every
 * call and passes the router to newInstance, which constructs a new view model, while create only
 * wraps the provider.
 */
package ru.lannotor.detailn.ui.update;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<Router> routerProvider;

  public UpdateViewModel_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public UpdateViewModel get() {
    return newInstance(routerProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<Router> routerProvider) {
    return new UpdateViewModel_Factory(routerProvider);
  }

  public static UpdateViewModel newInstance(Router router) {
    return new UpdateViewModel(router);
  }
}
