/*
 * Declares the one method through which an UpdateFragment gets its dependencies injected.
 */
package ru.lannotor.detailn.ui.update;

public interface UpdateFragment_GeneratedInjector {
  void injectUpdateFragment(UpdateFragment updateFragment);
}
