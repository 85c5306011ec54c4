/*
 * Declares the app's dependency-injection tree as one Dagger root component and its nested
 * subcomponents. Each builder module names one subcomponent and binds that subcomponent's Builder
 * to the matching Hilt builder interface, which is how a parent lets Hilt create its children.
 * Following those modules gives the hierarchy: SingletonC holds ActivityRetainedC and ServiceC,
 * ActivityRetainedC holds ActivityC and ViewModelC, ActivityC holds FragmentC and ViewC, and
 * FragmentC holds ViewWithFragmentC. A binding is visible in the component that installs its
 * module and in all of that component's descendants, so moving a module changes who can inject it.
 */
package ru.lannotor.detailn;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import ru.lannotor.detailn.di.ApiModule;
import ru.lannotor.detailn.di.AppModule;
import ru.lannotor.detailn.di.DataSourceModule;
import ru.lannotor.detailn.di.InteractorModule;
import ru.lannotor.detailn.di.NetworkModule;
import ru.lannotor.detailn.ui.home.HomeFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.home.HomeViewModel_HiltModules;
import ru.lannotor.detailn.ui.interneterror.NetworkFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.interneterror.NetworkViewModel_HiltModules;
import ru.lannotor.detailn.ui.lockapp.LockAppFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.lockapp.LockAppViewModel_HiltModules;
import ru.lannotor.detailn.ui.quiz.QuizFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.quiz.QuizViewModel_HiltModules;
import ru.lannotor.detailn.ui.splash.SplashFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.splash.SplashViewModel_HiltModules;
import ru.lannotor.detailn.ui.update.UpdateFragment_GeneratedInjector;
import ru.lannotor.detailn.ui.update.UpdateViewModel_HiltModules;

/** A class containing each component and builder module of the application. */
public final class App_HiltComponents {
  /**
   * The private constructor blocks instantiation from outside, so the class only groups the nested
   * declarations.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, App_GeneratedInjector {
  }

  /**
   * Installing this module in SingletonC makes ActivityRetainedC a child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC can inject activity-retained bindings such
   * as those from InteractorModule.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC sits directly under the root and sees no activity-level
   * bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * It has no modules and no scope, so it adds no bindings beyond those of FragmentC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * It declares no methods of its own; all come from ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, which exposes the builder through
   * ViewWithFragmentComponentBuilderEntryPoint.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a plain view's component cannot reach fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so view-model bindings can use
   * retained-level bindings but nothing from activities or fragments.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC; ActivityC exposes this builder through FragmentComponentManager's
   * entry point.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, with no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The six fragment injector interfaces give this component one inject method per fragment type,
   * so another injected fragment needs its injector interface added here. FragmentEntryPoint lets
   * a fragment obtain its default view-model factories from it.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, HomeFragment_GeneratedInjector, NetworkFragment_GeneratedInjector, LockAppFragment_GeneratedInjector, QuizFragment_GeneratedInjector, SplashFragment_GeneratedInjector, UpdateFragment_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The six KeyModules are installed here, while the matching BindsModules go into ViewModelC, so
   * this level holds only the keys and the view-model bindings resolve inside ViewModelC. The
   * scope annotation makes scoped bindings here one instance per retained component.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          LockAppViewModel_HiltModules.KeyModule.class,
          NetworkViewModel_HiltModules.KeyModule.class,
          QuizViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          UpdateViewModel_HiltModules.KeyModule.class,
          InteractorModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and parent of FragmentC and ViewC. Through
   * MainActivity_GeneratedInjector it provides injectMainActivity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The six BindsModules are installed only here, so those view-model bindings exist only inside a
   * built ViewModelC. ViewModelFactoriesEntryPoint lets HiltViewModelFactory read them from this
   * component.
   */
  @Subcomponent(
      modules = {
          HomeViewModel_HiltModules.BindsModule.class,
          LockAppViewModel_HiltModules.BindsModule.class,
          NetworkViewModel_HiltModules.BindsModule.class,
          QuizViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          UpdateViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC with no modules or scope, so services get only root-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
