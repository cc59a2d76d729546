/*
 * Produces a FilterSelectionDTO by handing an INavParamService to NavParameterModule. The factory
 * stores only the service provider. get() resolves that provider each time and delegates to the
 * static method, which passes the module's result on and checks that it is not null.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.FilterSelectionDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavParameterModule_ProvidesFilterSelectionDTOFactory implements Factory<FilterSelectionDTO> {
  /**
   * The DTO comes from the resolved service, so the factory does not hold the DTO itself.
   */
  private final Provider<INavParamService> navParamServiceProvider;

  public NavParameterModule_ProvidesFilterSelectionDTOFactory(
      Provider<INavParamService> navParamServiceProvider) {
    this.navParamServiceProvider = navParamServiceProvider;
  }

  @Override
  public FilterSelectionDTO get() {
    return providesFilterSelectionDTO(navParamServiceProvider.get());
  }

  public static NavParameterModule_ProvidesFilterSelectionDTOFactory create(
      Provider<INavParamService> navParamServiceProvider) {
    return new NavParameterModule_ProvidesFilterSelectionDTOFactory(navParamServiceProvider);
  }

  /**
   * The only work done here beyond delegation is the null check. A null from the module throws
   * NullPointerException instead of reaching the injected field.
   */
  public static FilterSelectionDTO providesFilterSelectionDTO(INavParamService navParamService) {
    return Preconditions.checkNotNullFromProvides(NavParameterModule.INSTANCE.providesFilterSelectionDTO(navParamService));
  }
}
