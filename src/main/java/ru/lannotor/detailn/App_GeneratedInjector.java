package ru.lannotor.detailn;

/**
 * SingletonC implements this, so the application component can inject App.
 */
public interface App_GeneratedInjector {
  /**
   * Injects dependencies into the application.
   */
  void injectApp(App app);
}
