/*
 * Declares the method Hilt uses to inject dependencies into a NetworkFragment.
 */
package ru.lannotor.detailn.ui.interneterror;

public interface NetworkFragment_GeneratedInjector {
  void injectNetworkFragment(NetworkFragment networkFragment);
}
