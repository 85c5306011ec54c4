/*
 * Builds SplashViewModel instances from three providers for the router, local storage source and
 * main interactor. The constructor and create only store the providers, while get reads each
 * provider on every call and hands the results to newInstance, so each get yields a new view
 * model.
 */
package ru.lannotor.detailn.ui.splash;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lannotor.detailn.domain.LocalStorageSource;
import ru.lannotor.detailn.domain.interactors.MainInteractor;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<LocalStorageSource> localStorageSourceProvider;

  private final Provider<MainInteractor> mainInteractorProvider;

  public SplashViewModel_Factory(Provider<Router> routerProvider,
      Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<MainInteractor> mainInteractorProvider) {
    this.routerProvider = routerProvider;
    this.localStorageSourceProvider = localStorageSourceProvider;
    this.mainInteractorProvider = mainInteractorProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are read in constructor-argument order, and whether each returns a shared object
    // or a new one depends on how it is bound.
    return newInstance(routerProvider.get(), localStorageSourceProvider.get(), mainInteractorProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Router> routerProvider,
      Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<MainInteractor> mainInteractorProvider) {
    return new SplashViewModel_Factory(routerProvider, localStorageSourceProvider, mainInteractorProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without any
   * providers.
   */
  public static SplashViewModel newInstance(Router router, LocalStorageSource localStorageSource,
      MainInteractor mainInteractor) {
    return new SplashViewModel(router, localStorageSource, mainInteractor);
  }
}
