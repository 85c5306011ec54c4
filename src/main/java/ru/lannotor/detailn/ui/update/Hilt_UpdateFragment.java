/*
 * Base class for UpdateFragment. The fragment component from BaseMetaFragment's first attach is
 * cast to UpdateFragment's injector, and that injector fills the fragment's fields.
 */
package ru.lannotor.detailn.ui.update;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.quiz.BaseMetaFragment;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of UpdateFragment: injects it through the fragment component.
 */
public abstract class Hilt_UpdateFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_UpdateFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((UpdateFragment_GeneratedInjector) component).injectUpdateFragment(UnsafeCasts.<UpdateFragment>unsafeCast(this));
  }
}
