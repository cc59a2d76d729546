/*
 * Produces a QuestionDetailDTO by handing an INavParamService to
 * NavParameterModule.providesStoryQuestionDTO. get() resolves the service provider on each call
 * and hands the service on. The static method rejects a null result, so consumers only ever
 * receive a non-null DTO from this binding.
 */
package com.ralrarel.community.di;

import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavParameterModule_ProvidesStoryQuestionDTOFactory implements Factory<QuestionDetailDTO> {
  /**
   * The type provided is QuestionDetailDTO, although the module method is named for a
   * story-question DTO.
   */
  private final Provider<INavParamService> navParamServiceProvider;

  public NavParameterModule_ProvidesStoryQuestionDTOFactory(
      Provider<INavParamService> navParamServiceProvider) {
    this.navParamServiceProvider = navParamServiceProvider;
  }

  @Override
  public QuestionDetailDTO get() {
    return providesStoryQuestionDTO(navParamServiceProvider.get());
  }

  public static NavParameterModule_ProvidesStoryQuestionDTOFactory create(
      Provider<INavParamService> navParamServiceProvider) {
    return new NavParameterModule_ProvidesStoryQuestionDTOFactory(navParamServiceProvider);
  }

  /**
   * A null return from the module turns into a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static QuestionDetailDTO providesStoryQuestionDTO(INavParamService navParamService) {
    return Preconditions.checkNotNullFromProvides(NavParameterModule.INSTANCE.providesStoryQuestionDTO(navParamService));
  }
}
