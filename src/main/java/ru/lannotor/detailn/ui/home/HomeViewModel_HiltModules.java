/*
 * Registers HomeViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * map of ViewModel bindings, keyed by its fully qualified class name, and KeyModule adds that same
 * name to a key set. The two literals are identical so that the key set entry names the map entry.
 */
package ru.lannotor.detailn.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.lannotor.detailn.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lannotor.detailn.ui.home.HomeViewModel";
    }
  }
}
