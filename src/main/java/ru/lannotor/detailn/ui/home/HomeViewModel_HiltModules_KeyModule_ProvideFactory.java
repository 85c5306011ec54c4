/*
 * Dagger factory for the string key that enters HomeViewModel into Hilt's view model bindings. get
 * and the static provide both return KeyModule's key. The factory keeps no fields, so any number
 * of callers can share the single instance from create.
 */
package ru.lannotor.detailn.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one lazily created instance from InstanceHolder is shared by
    // all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
