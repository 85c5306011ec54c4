/*
 * Declares the method Hilt uses to inject dependencies into a HomeFragment.
 */
package ru.lannotor.detailn.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
