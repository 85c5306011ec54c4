/*
 * Base class for the quiz screen. inject receives the fragment component from BaseMetaFragment's
 * first attach and casts it to QuizFragment's injector to fill the fields.
 */
package ru.lannotor.detailn.ui.quiz;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of QuizFragment: injects it through the fragment component.
 */
public abstract class Hilt_QuizFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_QuizFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((QuizFragment_GeneratedInjector) component).injectQuizFragment(UnsafeCasts.<QuizFragment>unsafeCast(this));
  }
}
