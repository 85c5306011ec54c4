/*
 * Declares the method Hilt uses to inject dependencies into a LockAppFragment.
 */
package ru.lannotor.detailn.ui.lockapp;

public interface LockAppFragment_GeneratedInjector {
  void injectLockAppFragment(LockAppFragment lockAppFragment);
}
