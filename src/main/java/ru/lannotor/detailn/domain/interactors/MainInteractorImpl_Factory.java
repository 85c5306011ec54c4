/*
 * Builds MainInteractorImpl objects for Dagger. Each get() call pulls a MainRepository from the
 * stored provider and passes it to newInstance, so every call constructs a new interactor around
 * whatever repository the provider returns.
 */
package ru.lannotor.detailn.domain.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lannotor.detailn.domain.repository.MainRepository;

public final class MainInteractorImpl_Factory implements Factory<MainInteractorImpl> {
  private final Provider<MainRepository> dataSourceProvider;

  public MainInteractorImpl_Factory(Provider<MainRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MainInteractorImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static MainInteractorImpl_Factory create(Provider<MainRepository> dataSourceProvider) {
    return new MainInteractorImpl_Factory(dataSourceProvider);
  }

  /**
   * Static, so code that already holds a repository can build the interactor without creating a
   * factory.
   */
  public static MainInteractorImpl newInstance(MainRepository dataSource) {
    return new MainInteractorImpl(dataSource);
  }
}
