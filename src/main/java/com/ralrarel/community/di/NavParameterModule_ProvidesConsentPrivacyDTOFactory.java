/*
 * Produces a FormSectionDTO by handing an INavParamService to NavParameterModule. get() resolves
 * the service from its provider and passes it to the static method, which returns the module's DTO
 * or throws if the module yields null. The DTO is derived again on every get(), because this
 * factory caches nothing.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.ui.shared.formSectionFragment.FormSectionDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavParameterModule_ProvidesConsentPrivacyDTOFactory implements Factory<FormSectionDTO> {
  /**
   * The DTO is only produced once this provider's service has been resolved during get().
   */
  private final Provider<INavParamService> navParamServiceProvider;

  public NavParameterModule_ProvidesConsentPrivacyDTOFactory(
      Provider<INavParamService> navParamServiceProvider) {
    this.navParamServiceProvider = navParamServiceProvider;
  }

  @Override
  public FormSectionDTO get() {
    return providesConsentPrivacyDTO(navParamServiceProvider.get());
  }

  public static NavParameterModule_ProvidesConsentPrivacyDTOFactory create(
      Provider<INavParamService> navParamServiceProvider) {
    return new NavParameterModule_ProvidesConsentPrivacyDTOFactory(navParamServiceProvider);
  }

  /**
   * A null DTO from the module raises NullPointerException through checkNotNullFromProvides, so
   * injection fails at once instead of passing null onward.
   */
  public static FormSectionDTO providesConsentPrivacyDTO(INavParamService navParamService) {
    return Preconditions.checkNotNullFromProvides(NavParameterModule.INSTANCE.providesConsentPrivacyDTO(navParamService));
  }
}
