/*
 * Supplies an OkHttpClient to the Dagger graph by combining a Cache and an Interceptor, each from
 * its own provider, through NetworkModule.provideOkHttpClientLong. get reads both providers and
 * delegates to the static helper. The static helper rejects a null client.
 */
package ru.lannotor.detailn.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientLongFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  public NetworkModule_ProvideOkHttpClientLongFactory(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call, cache first and then interceptor. Their values reach
    // the module in that order, matching the parameters of provideOkHttpClientLong.
    return provideOkHttpClientLong(module, cacheProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientLongFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientLongFactory(module, cacheProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClientLong(NetworkModule instance, Cache cache,
      Interceptor interceptor) {
    // A null client from the module throws NullPointerException here, so dependent factories never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientLong(cache, interceptor));
  }
}
