/*
 * Dagger factory that builds NewStoryViewModel from seven providers, one per constructor
 * dependency. Each call to get asks every provider for a value in constructor order and builds a
 * new view model, so whether dependencies are shared across instances depends on how those
 * providers are bound. The two static methods are alternative entry points: create wraps a set of
 * providers in a new factory, and newInstance calls the constructor directly with ready values.
 * Because the factory lives in the same package, it can reach the view model's package-private
 * injected constructor.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories.create;

import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.resource.IResources;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewStoryViewModel_Factory implements Factory<NewStoryViewModel> {
  private final Provider<IPermissions> permissionsProvider;

  private final Provider<ICamera> cameraProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<IResources> resourcesProvider;

  private final Provider<IViewMedia> viewMediaProvider;

  private final Provider<IMediaPicker> mediaPickerProvider;

  public NewStoryViewModel_Factory(Provider<IPermissions> permissionsProvider,
      Provider<ICamera> cameraProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider,
      Provider<IViewMedia> viewMediaProvider, Provider<IMediaPicker> mediaPickerProvider) {
    this.permissionsProvider = permissionsProvider;
    this.cameraProvider = cameraProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.dialogProvider = dialogProvider;
    this.resourcesProvider = resourcesProvider;
    this.viewMediaProvider = viewMediaProvider;
    this.mediaPickerProvider = mediaPickerProvider;
  }

  @Override
  public NewStoryViewModel get() {
    // Argument order must follow the constructor's parameters; every parameter type is distinct,
    // so a swap fails to compile.
    return newInstance(permissionsProvider.get(), cameraProvider.get(), fileUtilsProvider.get(), dialogProvider.get(), resourcesProvider.get(), viewMediaProvider.get(), mediaPickerProvider.get());
  }

  public static NewStoryViewModel_Factory create(Provider<IPermissions> permissionsProvider,
      Provider<ICamera> cameraProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IDialog> dialogProvider, Provider<IResources> resourcesProvider,
      Provider<IViewMedia> viewMediaProvider, Provider<IMediaPicker> mediaPickerProvider) {
    return new NewStoryViewModel_Factory(permissionsProvider, cameraProvider, fileUtilsProvider, dialogProvider, resourcesProvider, viewMediaProvider, mediaPickerProvider);
  }

  public static NewStoryViewModel newInstance(IPermissions permissions, ICamera camera,
      IFileUtils fileUtils, IDialog dialog, IResources resources, IViewMedia viewMedia,
      IMediaPicker mediaPicker) {
    // Works only because this class shares the view model's package, since the injected
    // constructor is package-private.
    return new NewStoryViewModel(permissions, camera, fileUtils, dialog, resources, viewMedia, mediaPicker);
  }
}
