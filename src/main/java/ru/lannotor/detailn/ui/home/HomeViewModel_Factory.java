/*
 * Supplies HomeViewModel objects to Dagger from four providers: Router, LocalStorageSource,
 * Resources and MainInteractor. create() only wraps the providers in a new factory. get() resolves
 * them and hands the values to newInstance(), which calls the constructor directly, so both paths
 * build the view model the same way.
 */
package ru.lannotor.detailn.ui.home;

import android.content.res.Resources;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lannotor.detailn.domain.LocalStorageSource;
import ru.lannotor.detailn.domain.interactors.MainInteractor;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<LocalStorageSource> localStorageSourceProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<MainInteractor> mainInteractorProvider;

  /**
   * Holds providers rather than values, so the dependencies are resolved only when get() runs.
   */
  public HomeViewModel_Factory(Provider<Router> routerProvider,
      Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<Resources> resourcesProvider, Provider<MainInteractor> mainInteractorProvider) {
    this.routerProvider = routerProvider;
    this.localStorageSourceProvider = localStorageSourceProvider;
    this.resourcesProvider = resourcesProvider;
    this.mainInteractorProvider = mainInteractorProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call resolves all four providers again, in constructor parameter order, and builds a
    // new view model.
    return newInstance(routerProvider.get(), localStorageSourceProvider.get(), resourcesProvider.get(), mainInteractorProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Router> routerProvider,
      Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<Resources> resourcesProvider, Provider<MainInteractor> mainInteractorProvider) {
    return new HomeViewModel_Factory(routerProvider, localStorageSourceProvider, resourcesProvider, mainInteractorProvider);
  }

  public static HomeViewModel newInstance(Router router, LocalStorageSource localStorageSource,
      Resources resources, MainInteractor mainInteractor) {
    return new HomeViewModel(router, localStorageSource, resources, mainInteractor);
  }
}
