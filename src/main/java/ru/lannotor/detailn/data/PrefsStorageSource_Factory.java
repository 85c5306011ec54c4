/*
 * Supplies PrefsStorageSource objects to the dependency graph: get takes a SharedPreferences from
 * the injected provider and passes it to newInstance, so each get call builds a new instance.
 */
package ru.lannotor.detailn.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsStorageSource_Factory implements Factory<PrefsStorageSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PrefsStorageSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PrefsStorageSource get() {
    // The provider is queried again on every call, so whether instances share one preferences
    // object depends on how that provider is bound.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PrefsStorageSource_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrefsStorageSource_Factory(sharedPreferencesProvider);
  }

  public static PrefsStorageSource newInstance(SharedPreferences sharedPreferences) {
    return new PrefsStorageSource(sharedPreferences);
  }
}
