/*
 * Supplies MainApi to the Dagger graph by calling ApiModule.provideAuthApi with a Retrofit taken
 * from retrofitProvider. get fetches a Retrofit on each call and delegates to the static
 * provideAuthApi. That method rejects a null result from the module.
 */
package ru.lannotor.detailn.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lannotor.detailn.data.datascource.api.MainApi;

public final class ApiModule_ProvideAuthApiFactory implements Factory<MainApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    // Nothing is cached in this class. Each call asks the provider and then the module, so any
    // reuse depends on scoping applied outside this class.
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static MainApi provideAuthApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
