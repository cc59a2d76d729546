/*
 * Builds QuestionDetailViewModel instances for Dagger from ten providers, one per constructor
 * argument in the same order. create wraps the providers, and get draws one value from each and
 * passes them to newInstance, which calls the package-private constructor. The view model receives
 * its question through dtoProvider and maps it with the value from mapperProvider.
 */
package com.ralrarel.community.ui.createStory.questionDetail;

import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;
import com.ralrarel.community.ui.createStory.sampleQuestions.QuestionDetailDTO;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuestionDetailViewModel_Factory implements Factory<QuestionDetailViewModel> {
  // Source of the QuestionDetailDTO whose question the view model edits; the constructor reads its
  // question field at once, so the DTO must carry a question when get runs.
  private final Provider<QuestionDetailDTO> dtoProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  // The constructor asks for the navigator qualified as create-story; this field carries no
  // qualifier, so the binding used is whichever provider the caller of create passes in.
  private final Provider<INavigator> navigatorProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<ICamera> cameraProvider;

  private final Provider<IPermissions> permissionsProvider;

  private final Provider<IMediaPicker> mediaPickerProvider;

  private final Provider<IViewMedia> viewMediaProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<ISnackBar> snackBarProvider;

  // Stores the providers without calling them; nothing is built until get.
  public QuestionDetailViewModel_Factory(Provider<QuestionDetailDTO> dtoProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<INavigator> navigatorProvider,
      Provider<IDialog> dialogProvider, Provider<ICamera> cameraProvider,
      Provider<IPermissions> permissionsProvider, Provider<IMediaPicker> mediaPickerProvider,
      Provider<IViewMedia> viewMediaProvider, Provider<IMapper> mapperProvider,
      Provider<ISnackBar> snackBarProvider) {
    this.dtoProvider = dtoProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogProvider = dialogProvider;
    this.cameraProvider = cameraProvider;
    this.permissionsProvider = permissionsProvider;
    this.mediaPickerProvider = mediaPickerProvider;
    this.viewMediaProvider = viewMediaProvider;
    this.mapperProvider = mapperProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public QuestionDetailViewModel get() {
    // Each get calls every provider again, so two view models share a dependency only if its
    // provider returns the same object each time.
    return newInstance(dtoProvider.get(), fileUtilsProvider.get(), navigatorProvider.get(), dialogProvider.get(), cameraProvider.get(), permissionsProvider.get(), mediaPickerProvider.get(), viewMediaProvider.get(), mapperProvider.get(), snackBarProvider.get());
  }

  // Static entry point that wraps the ten providers in a new factory.
  public static QuestionDetailViewModel_Factory create(Provider<QuestionDetailDTO> dtoProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<INavigator> navigatorProvider,
      Provider<IDialog> dialogProvider, Provider<ICamera> cameraProvider,
      Provider<IPermissions> permissionsProvider, Provider<IMediaPicker> mediaPickerProvider,
      Provider<IViewMedia> viewMediaProvider, Provider<IMapper> mapperProvider,
      Provider<ISnackBar> snackBarProvider) {
    return new QuestionDetailViewModel_Factory(dtoProvider, fileUtilsProvider, navigatorProvider, dialogProvider, cameraProvider, permissionsProvider, mediaPickerProvider, viewMediaProvider, mapperProvider, snackBarProvider);
  }

  // Builds one view model from ready values, bypassing the providers; the constructor both
  // registers the back handler and fills the screen state, so these values must already be usable.
  public static QuestionDetailViewModel newInstance(QuestionDetailDTO data, IFileUtils fileUtils,
      INavigator navigator, IDialog dialog, ICamera camera, IPermissions permissions,
      IMediaPicker mediaPicker, IViewMedia viewMedia, IMapper mapper, ISnackBar snackBar) {
    return new QuestionDetailViewModel(data, fileUtils, navigator, dialog, camera, permissions, mediaPicker, viewMedia, mapper, snackBar);
  }
}
