/*
 * Fills MainActivity's navigatorHolder field. The instance keeps a Provider, and each
 * injectMembers call takes one NavigatorHolder from that Provider and hands it to the static
 * injectNavigatorHolder.
 */
package ru.lannotor.detailn;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public MainActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new MainActivity_MembersInjector(navigatorHolderProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectNavigatorHolder(MainActivity instance,
      NavigatorHolder navigatorHolder) {
    // A direct field write, so navigatorHolder must not be private in MainActivity.
    instance.navigatorHolder = navigatorHolder;
  }
}
