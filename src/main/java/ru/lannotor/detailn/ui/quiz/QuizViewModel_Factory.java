/*
 * Supplies QuizViewModel objects to Dagger from three providers: LocalStorageSource,
 * MainInteractor and Router. create() only wraps the providers in a new factory. get() resolves
 * each provider and calls newInstance(), which invokes the constructor with the values in that
 * order.
 */
package ru.lannotor.detailn.ui.quiz;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lannotor.detailn.domain.LocalStorageSource;
import ru.lannotor.detailn.domain.interactors.MainInteractor;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<LocalStorageSource> localStorageSourceProvider;

  private final Provider<MainInteractor> mainInteractorProvider;

  private final Provider<Router> routerProvider;

  public QuizViewModel_Factory(Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<MainInteractor> mainInteractorProvider, Provider<Router> routerProvider) {
    this.localStorageSourceProvider = localStorageSourceProvider;
    this.mainInteractorProvider = mainInteractorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public QuizViewModel get() {
    // Each call resolves all three providers again and builds a new view model. The argument order
    // follows this constructor, where Router comes last, unlike HomeViewModel, whose constructor
    // takes Router first.
    return newInstance(localStorageSourceProvider.get(), mainInteractorProvider.get(), routerProvider.get());
  }

  public static QuizViewModel_Factory create(
      Provider<LocalStorageSource> localStorageSourceProvider,
      Provider<MainInteractor> mainInteractorProvider, Provider<Router> routerProvider) {
    return new QuizViewModel_Factory(localStorageSourceProvider, mainInteractorProvider, routerProvider);
  }

  public static QuizViewModel newInstance(LocalStorageSource localStorageSource,
      MainInteractor mainInteractor, Router router) {
    return new QuizViewModel(localStorageSource, mainInteractor, router);
  }
}
