package ru.lannotor.detailn;

/**
 * ActivityC implements this, so each activity component can inject MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Injects dependencies into the main activity.
   */
  void injectMainActivity(MainActivity mainActivity);
}
