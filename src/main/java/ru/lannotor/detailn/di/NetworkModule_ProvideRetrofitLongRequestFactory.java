/*
 * Supplies a Retrofit to the Dagger graph by passing an OkHttpClient from clientProvider to
 * NetworkModule.provideRetrofitLongRequest. The client is fetched on each get. A null Retrofit
 * from the module is rejected with NullPointerException.
 */
package ru.lannotor.detailn.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitLongRequestFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitLongRequestFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client comes from clientProvider on every call. Whether calls share one client depends
    // on how that provider is set up outside this class.
    return provideRetrofitLongRequest(module, clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitLongRequestFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitLongRequestFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofitLongRequest(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitLongRequest(client));
  }
}
