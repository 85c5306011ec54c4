/*
 * Registers UpdateViewModel with Hilt's view model map in two halves that must agree. KeyModule
 * adds the class name to the key set, and BindsModule puts the injected instance into the
 * ViewModel map.
 */
package ru.lannotor.detailn.ui.update;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateViewModel_HiltModules {
  private UpdateViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the StringKey below and to the class's fully qualified
      // name.
      return "ru.lannotor.detailn.ui.update.UpdateViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.lannotor.detailn.ui.update.UpdateViewModel")
    public abstract ViewModel binds(UpdateViewModel vm);
  }
}
