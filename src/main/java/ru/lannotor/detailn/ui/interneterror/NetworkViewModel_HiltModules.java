/*
 * Registers NetworkViewModel with Hilt. BindsModule maps the view model's fully qualified class
 * name to it as a ViewModel entry, and KeyModule adds that same name to the key set. Both literals
 * hold the class's qualified name, so a rename or move of the class has to update them together.
 */
package ru.lannotor.detailn.ui.interneterror;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkViewModel_HiltModules {
  private NetworkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.lannotor.detailn.ui.interneterror.NetworkViewModel")
    public abstract ViewModel binds(NetworkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lannotor.detailn.ui.interneterror.NetworkViewModel";
    }
  }
}
