/*
 * Base class for LockAppFragment. The fragment component that BaseMetaFragment passes in on the
 * first attach is cast to LockAppFragment's injector, which then fills the fragment's fields.
 */
package ru.lannotor.detailn.ui.lockapp;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.quiz.BaseMetaFragment;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of LockAppFragment: injects it through the fragment component.
 */
public abstract class Hilt_LockAppFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_LockAppFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((LockAppFragment_GeneratedInjector) component).injectLockAppFragment(UnsafeCasts.<LockAppFragment>unsafeCast(this));
  }
}
