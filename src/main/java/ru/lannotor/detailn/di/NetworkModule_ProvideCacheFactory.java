/*
 * Supplies the OkHttp Cache from NetworkModule to the Dagger graph. get calls the static
 * provideCache, which takes no input besides the module and throws NullPointerException on a null
 * result.
 */
package ru.lannotor.detailn.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  public NetworkModule_ProvideCacheFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    // Each call goes back to the module. Nothing is cached in this class.
    return provideCache(module);
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCacheFactory(module);
  }

  public static Cache provideCache(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache());
  }
}
