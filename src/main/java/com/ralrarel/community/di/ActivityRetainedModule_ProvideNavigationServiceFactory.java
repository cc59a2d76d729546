/*
 * Builds a NavigationService from four collaborators: a GlobalNavigator, a ViewModelRefManager, an
 * ActionResultManager and a PausedNavManager. The factory holds one provider for each
 * collaborator. get() resolves all four and passes them to
 * ActivityRetainedModule.provideNavigationService, which does the actual construction. The static
 * form lets callers that already hold the four objects reach the same module method, and it keeps
 * the non-null check.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.framework.navigation.NavigationService;
import com.ralrarel.community.framework.navigation.actionResult.ActionResultManager;
import com.ralrarel.community.framework.navigation.control.GlobalNavigator;
import com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager;
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityRetainedModule_ProvideNavigationServiceFactory implements Factory<NavigationService> {
  private final Provider<GlobalNavigator> globalNavigatorProvider;

  private final Provider<ViewModelRefManager> viewModelManagerProvider;

  private final Provider<ActionResultManager> actionResultManagerProvider;

  private final Provider<PausedNavManager> pausedNavManagerProvider;

  /**
   * The four providers must be passed in the same order that get() uses them. A swap between two
   * providers of the same type would not happen here, because each has a distinct type.
   */
  public ActivityRetainedModule_ProvideNavigationServiceFactory(
      Provider<GlobalNavigator> globalNavigatorProvider,
      Provider<ViewModelRefManager> viewModelManagerProvider,
      Provider<ActionResultManager> actionResultManagerProvider,
      Provider<PausedNavManager> pausedNavManagerProvider) {
    this.globalNavigatorProvider = globalNavigatorProvider;
    this.viewModelManagerProvider = viewModelManagerProvider;
    this.actionResultManagerProvider = actionResultManagerProvider;
    this.pausedNavManagerProvider = pausedNavManagerProvider;
  }

  @Override
  public NavigationService get() {
    // Java evaluates the arguments left to right, so the navigator is resolved first and the
    // paused-navigation manager last. Any side effects of building these objects follow that
    // order. Each call resolves all four again, because nothing is cached here.
    return provideNavigationService(globalNavigatorProvider.get(), viewModelManagerProvider.get(), actionResultManagerProvider.get(), pausedNavManagerProvider.get());
  }

  public static ActivityRetainedModule_ProvideNavigationServiceFactory create(
      Provider<GlobalNavigator> globalNavigatorProvider,
      Provider<ViewModelRefManager> viewModelManagerProvider,
      Provider<ActionResultManager> actionResultManagerProvider,
      Provider<PausedNavManager> pausedNavManagerProvider) {
    return new ActivityRetainedModule_ProvideNavigationServiceFactory(globalNavigatorProvider, viewModelManagerProvider, actionResultManagerProvider, pausedNavManagerProvider);
  }

  /**
   * Delegates to the module singleton. A null NavigationService from the module raises
   * NullPointerException instead of being returned.
   */
  public static NavigationService provideNavigationService(GlobalNavigator globalNavigator,
      ViewModelRefManager viewModelManager, ActionResultManager actionResultManager,
      PausedNavManager pausedNavManager) {
    return Preconditions.checkNotNullFromProvides(ActivityRetainedModule.INSTANCE.provideNavigationService(globalNavigator, viewModelManager, actionResultManager, pausedNavManager));
  }
}
