/*
 * Base class for NetworkFragment. BaseMetaFragment calls inject on the first attach with the
 * fragment component. That component is cast to NetworkFragment's injector so the fragment's
 * fields get filled.
 */
package ru.lannotor.detailn.ui.interneterror;

import dagger.hilt.internal.UnsafeCasts;
import ru.lannotor.detailn.ui.quiz.BaseMetaFragment;
import ru.lannotor.detailn.ui.shared.viewstate.ViewStateViewModel;

/**
 * Hilt's base of NetworkFragment: injects it through the fragment component.
 */
public abstract class Hilt_NetworkFragment<VM extends ViewStateViewModel> extends BaseMetaFragment<VM> {
  Hilt_NetworkFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void inject(Object component) {
    ((NetworkFragment_GeneratedInjector) component).injectNetworkFragment(UnsafeCasts.<NetworkFragment>unsafeCast(this));
  }
}
