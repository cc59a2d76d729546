/*
 * Builds SampleQuestionViewModel for Dagger. The factory keeps providers for the settings
 * preferences, the question repository and the project repository. Each get() resolves every
 * provider again and passes the values to newInstance, which calls the package-private constructor
 * from inside the same package.
 */
package com.ralrarel.community.ui.createStory.sampleQuestions;

import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.QuestionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SampleQuestionViewModel_Factory implements Factory<SampleQuestionViewModel> {
  // Providers are kept unresolved, so each get() asks them for a value at call time.
  private final Provider<ISettingsPreferences> prefsProvider;

  private final Provider<QuestionRepo> questionDataServiceProvider;

  private final Provider<ProjectRepo> dataServiceProvider;

  public SampleQuestionViewModel_Factory(Provider<ISettingsPreferences> prefsProvider,
      Provider<QuestionRepo> questionDataServiceProvider,
      Provider<ProjectRepo> dataServiceProvider) {
    this.prefsProvider = prefsProvider;
    this.questionDataServiceProvider = questionDataServiceProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public SampleQuestionViewModel get() {
    // Argument order must match the constructor: preferences, then question repo, then project
    // repo.
    return newInstance(prefsProvider.get(), questionDataServiceProvider.get(), dataServiceProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static SampleQuestionViewModel_Factory create(Provider<ISettingsPreferences> prefsProvider,
      Provider<QuestionRepo> questionDataServiceProvider,
      Provider<ProjectRepo> dataServiceProvider) {
    return new SampleQuestionViewModel_Factory(prefsProvider, questionDataServiceProvider, dataServiceProvider);
  }

  // Lets code outside the package build the view model despite its package-private constructor.
  public static SampleQuestionViewModel newInstance(ISettingsPreferences prefs,
      QuestionRepo questionDataService, ProjectRepo dataService) {
    return new SampleQuestionViewModel(prefs, questionDataService, dataService);
  }
}
