/*
 * Declares the one method through which a SplashFragment gets its dependencies injected.
 */
package ru.lannotor.detailn.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
