/*
 * Base class for SplashFragment. BaseMetaFragment hands over the fragment component once, on the
 * first attach. That component is cast to SplashFragment's injector, which fills the splash
 * screen's fields.
 */
package ru.lannotor.detailn.ui.splash;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.quiz.BaseMetaFragment;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of SplashFragment: injects it through the fragment component.
 */
public abstract class Hilt_SplashFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_SplashFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((SplashFragment_GeneratedInjector) component).injectSplashFragment(UnsafeCasts.<SplashFragment>unsafeCast(this));
  }
}
