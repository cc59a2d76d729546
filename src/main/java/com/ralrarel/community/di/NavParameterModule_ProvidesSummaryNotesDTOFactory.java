/*
 * Produces a SummaryNotesDTO by handing an INavParamService to NavParameterModule. The constructor
 * stores the service provider. get() resolves it on each call and delegates to the static method,
 * which returns the module's DTO after a non-null check. No DTO is kept between calls.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.ui.createStory.storyNotes.SummaryNotesDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavParameterModule_ProvidesSummaryNotesDTOFactory implements Factory<SummaryNotesDTO> {
  /**
   * The service provider is resolved only during get(), never when the factory is built.
   */
  private final Provider<INavParamService> navParamServiceProvider;

  public NavParameterModule_ProvidesSummaryNotesDTOFactory(
      Provider<INavParamService> navParamServiceProvider) {
    this.navParamServiceProvider = navParamServiceProvider;
  }

  @Override
  public SummaryNotesDTO get() {
    return providesSummaryNotesDTO(navParamServiceProvider.get());
  }

  public static NavParameterModule_ProvidesSummaryNotesDTOFactory create(
      Provider<INavParamService> navParamServiceProvider) {
    return new NavParameterModule_ProvidesSummaryNotesDTOFactory(navParamServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module produces null, so a missing
   * DTO fails at injection.
   */
  public static SummaryNotesDTO providesSummaryNotesDTO(INavParamService navParamService) {
    return Preconditions.checkNotNullFromProvides(NavParameterModule.INSTANCE.providesSummaryNotesDTO(navParamService));
  }
}
