/*
 * Dagger factory for FormEngineServices that holds one Provider per constructor argument. On each
 * get call it asks every provider for a value and passes them to the package-private constructor
 * through newInstance. The static create method wraps the providers in a new factory, and
 * newInstance builds the object directly from ready values.
 */
package com.ralrarel.community.forms;

import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectionManager;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;
import com.ralrarel.community.services.viewmodel.signature.ISignature;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FormEngineServices_Factory implements Factory<FormEngineServices> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until get is called.
   */
  private final Provider<ISignature> signatureProvider;

  private final Provider<ICamera> cameraProvider;

  private final Provider<IDateTimePicker> dateTimePickerProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IRecordingExampleCarousel> recordingExampleCarouselProvider;

  private final Provider<IPermissions> permissionsProvider;

  private final Provider<MultiSelectionManager> multiSelectionManagerProvider;

  public FormEngineServices_Factory(Provider<ISignature> signatureProvider,
      Provider<ICamera> cameraProvider, Provider<IDateTimePicker> dateTimePickerProvider,
      Provider<IFileUtils> fileUtilsProvider,
      Provider<IRecordingExampleCarousel> recordingExampleCarouselProvider,
      Provider<IPermissions> permissionsProvider,
      Provider<MultiSelectionManager> multiSelectionManagerProvider) {
    this.signatureProvider = signatureProvider;
    this.cameraProvider = cameraProvider;
    this.dateTimePickerProvider = dateTimePickerProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.recordingExampleCarouselProvider = recordingExampleCarouselProvider;
    this.permissionsProvider = permissionsProvider;
    this.multiSelectionManagerProvider = multiSelectionManagerProvider;
  }

  @Override
  public FormEngineServices get() {
    // A new FormEngineServices is built on each call; whether the services inside are shared
    // depends on each provider.
    return newInstance(signatureProvider.get(), cameraProvider.get(), dateTimePickerProvider.get(), fileUtilsProvider.get(), recordingExampleCarouselProvider.get(), permissionsProvider.get(), multiSelectionManagerProvider.get());
  }

  public static FormEngineServices_Factory create(Provider<ISignature> signatureProvider,
      Provider<ICamera> cameraProvider, Provider<IDateTimePicker> dateTimePickerProvider,
      Provider<IFileUtils> fileUtilsProvider,
      Provider<IRecordingExampleCarousel> recordingExampleCarouselProvider,
      Provider<IPermissions> permissionsProvider,
      Provider<MultiSelectionManager> multiSelectionManagerProvider) {
    return new FormEngineServices_Factory(signatureProvider, cameraProvider, dateTimePickerProvider, fileUtilsProvider, recordingExampleCarouselProvider, permissionsProvider, multiSelectionManagerProvider);
  }

  /**
   * Because this method is in the same package, it can reach the package-private constructor that
   * outside code cannot.
   */
  public static FormEngineServices newInstance(ISignature signature, ICamera camera,
      IDateTimePicker dateTimePicker, IFileUtils fileUtils,
      IRecordingExampleCarousel recordingExampleCarousel, IPermissions permissions,
      MultiSelectionManager multiSelectionManager) {
    return new FormEngineServices(signature, camera, dateTimePicker, fileUtils, recordingExampleCarousel, permissions, multiSelectionManager);
  }
}
