/*
 * Builds MainRepositoryImpl objects, handing each one a lazy wrapper around the MainApi provider
 * rather than a ready MainApi.
 */
package ru.lannotor.detailn.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lannotor.detailn.data.datascource.api.MainApi;

public final class MainRepositoryImpl_Factory implements Factory<MainRepositoryImpl> {
  private final Provider<MainApi> remoteDataSourceProvider;

  public MainRepositoryImpl_Factory(Provider<MainApi> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MainRepositoryImpl get() {
    // DoubleCheck.lazy delays the provider call until the repository first asks for the API, then
    // keeps that result. Creating the repository therefore never creates MainApi, and each get
    // call makes its own wrapper.
    return newInstance(DoubleCheck.lazy(remoteDataSourceProvider));
  }

  public static MainRepositoryImpl_Factory create(Provider<MainApi> remoteDataSourceProvider) {
    return new MainRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static MainRepositoryImpl newInstance(Lazy<MainApi> remoteDataSource) {
    return new MainRepositoryImpl(remoteDataSource);
  }
}
