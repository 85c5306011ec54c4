/*
 * Registers QuizViewModel with Hilt's view model lookup. BindsModule puts the view model into the
 * ViewModel map, keyed by its fully qualified class name, and KeyModule adds that same name to the
 * key set. The two literals are identical so that the key set entry names the map entry.
 */
package ru.lannotor.detailn.ui.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizViewModel_HiltModules {
  private QuizViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.lannotor.detailn.ui.quiz.QuizViewModel")
    public abstract ViewModel binds(QuizViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lannotor.detailn.ui.quiz.QuizViewModel";
    }
  }
}
