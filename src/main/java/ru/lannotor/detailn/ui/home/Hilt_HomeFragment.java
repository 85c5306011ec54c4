/*
 * Base class for the home screen. BaseMetaFragment calls inject once, on the first attach. The
 * component is cast to HomeFragment's injector, which fills the fragment's fields.
 */
package ru.lannotor.detailn.ui.home;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.quiz.BaseMetaFragment;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of HomeFragment: injects it through the fragment component.
 */
public abstract class Hilt_HomeFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_HomeFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
