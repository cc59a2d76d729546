/*
 * Builds StoryNotesViewModel for Dagger from providers for the note DTO, the navigator and the
 * dialog service. Each get() resolves every provider again and passes the values to newInstance,
 * which calls the package-private constructor.
 */
package com.ralrarel.community.ui.createStory.storyNotes;

import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoryNotesViewModel_Factory implements Factory<StoryNotesViewModel> {
  // Each get() resolves the providers at call time, so new values are picked up on every build.
  private final Provider<SummaryNotesDTO> dtoProvider;

  private final Provider<INavigator> navigatorProvider;

  private final Provider<IDialog> dialogProvider;

  public StoryNotesViewModel_Factory(Provider<SummaryNotesDTO> dtoProvider,
      Provider<INavigator> navigatorProvider, Provider<IDialog> dialogProvider) {
    this.dtoProvider = dtoProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public StoryNotesViewModel get() {
    // Argument order must match the constructor: note, navigator, then dialog.
    return newInstance(dtoProvider.get(), navigatorProvider.get(), dialogProvider.get());
  }

  public static StoryNotesViewModel_Factory create(Provider<SummaryNotesDTO> dtoProvider,
      Provider<INavigator> navigatorProvider, Provider<IDialog> dialogProvider) {
    return new StoryNotesViewModel_Factory(dtoProvider, navigatorProvider, dialogProvider);
  }

  // Lets code outside the package build the view model despite its package-private constructor.
  public static StoryNotesViewModel newInstance(SummaryNotesDTO note, INavigator navi,
      IDialog dialog) {
    return new StoryNotesViewModel(note, navi, dialog);
  }
}
