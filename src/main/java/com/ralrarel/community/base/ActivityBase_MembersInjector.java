/*
 * Fills ActivityBase's injected fields from a set of providers, one per field. A component creates
 * it through create, passing fourteen providers in the fixed order of the constructor;
 * injectMembers then asks each provider for a value and stores it through a static setter that
 * writes the field directly. The setters are public and static, so an injector for a subclass can
 * fill these inherited fields without this instance, and the direct field writes need those fields
 * to be reachable from this package.
 */
package com.ralrarel.community.base;

import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.ui.camera.ICameraService;
import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;
import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, never values, so values are fetched at each injectMembers call; whether
 * two activities share an instance depends on each provider's scope.
 */
public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  /**
   * The provider fields are final and set once in the constructor, so one injector serves every
   * ActivityBase instance it is given.
   */
  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<IRebootManager> rebootManagerProvider;

  private final Provider<IDialogHelper> dialogHelperProvider;

  private final Provider<ISnackBarHelper> snackBarHelperProvider;

  private final Provider<IToastHelper> toastHelperProvider;

  private final Provider<IDateTimePickerHelper> dateTimePickerHelperProvider;

  private final Provider<INavParamService> navParamServiceProvider;

  private final Provider<IPermissionsHelper> permissionHelperProvider;

  private final Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider;

  private final Provider<ICameraService> cameraServiceProvider;

  private final Provider<ISignatureService> signatureServiceProvider;

  private final Provider<IRecordingExampleCarouselHelper> recordingExampleCarouselHelperProvider;

  private final Provider<IMediaPickerService> mediaPickerServiceProvider;

  private final Provider<IViewMediaHelper> viewMediaHelperProvider;

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile rather than
   * injecting the wrong dependency.
   */
  public ActivityBase_MembersInjector(Provider<IAuthManager> authManagerProvider,
      Provider<IRebootManager> rebootManagerProvider, Provider<IDialogHelper> dialogHelperProvider,
      Provider<ISnackBarHelper> snackBarHelperProvider,
      Provider<IToastHelper> toastHelperProvider,
      Provider<IDateTimePickerHelper> dateTimePickerHelperProvider,
      Provider<INavParamService> navParamServiceProvider,
      Provider<IPermissionsHelper> permissionHelperProvider,
      Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider,
      Provider<ICameraService> cameraServiceProvider,
      Provider<ISignatureService> signatureServiceProvider,
      Provider<IRecordingExampleCarouselHelper> recordingExampleCarouselHelperProvider,
      Provider<IMediaPickerService> mediaPickerServiceProvider,
      Provider<IViewMediaHelper> viewMediaHelperProvider) {
    this.authManagerProvider = authManagerProvider;
    this.rebootManagerProvider = rebootManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.snackBarHelperProvider = snackBarHelperProvider;
    this.toastHelperProvider = toastHelperProvider;
    this.dateTimePickerHelperProvider = dateTimePickerHelperProvider;
    this.navParamServiceProvider = navParamServiceProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.androidPermissionsSupportProvider = androidPermissionsSupportProvider;
    this.cameraServiceProvider = cameraServiceProvider;
    this.signatureServiceProvider = signatureServiceProvider;
    this.recordingExampleCarouselHelperProvider = recordingExampleCarouselHelperProvider;
    this.mediaPickerServiceProvider = mediaPickerServiceProvider;
    this.viewMediaHelperProvider = viewMediaHelperProvider;
  }

  /**
   * Static factory used in place of the constructor; it only forwards the same fourteen providers
   * in the same order.
   */
  public static MembersInjector<ActivityBase> create(
      Provider<IAuthManager> authManagerProvider, Provider<IRebootManager> rebootManagerProvider,
      Provider<IDialogHelper> dialogHelperProvider,
      Provider<ISnackBarHelper> snackBarHelperProvider,
      Provider<IToastHelper> toastHelperProvider,
      Provider<IDateTimePickerHelper> dateTimePickerHelperProvider,
      Provider<INavParamService> navParamServiceProvider,
      Provider<IPermissionsHelper> permissionHelperProvider,
      Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider,
      Provider<ICameraService> cameraServiceProvider,
      Provider<ISignatureService> signatureServiceProvider,
      Provider<IRecordingExampleCarouselHelper> recordingExampleCarouselHelperProvider,
      Provider<IMediaPickerService> mediaPickerServiceProvider,
      Provider<IViewMediaHelper> viewMediaHelperProvider) {
    // Arguments pass through unchanged; keeping this list in constructor order is what ties each
    // provider to its field.
    return new ActivityBase_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider);
  }

  @Override
  public void injectMembers(ActivityBase instance) {
    // Providers are read in field declaration order; a provider that throws stops injection,
    // leaving the fields after it unset.
    injectAuthManager(instance, authManagerProvider.get());
    injectRebootManager(instance, rebootManagerProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectSnackBarHelper(instance, snackBarHelperProvider.get());
    injectToastHelper(instance, toastHelperProvider.get());
    injectDateTimePickerHelper(instance, dateTimePickerHelperProvider.get());
    injectNavParamService(instance, navParamServiceProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectAndroidPermissionsSupport(instance, androidPermissionsSupportProvider.get());
    // The camera field is package-private, so this write only compiles because the injector shares
    // ActivityBase's package.
    injectCameraService(instance, cameraServiceProvider.get());
    injectSignatureService(instance, signatureServiceProvider.get());
    injectRecordingExampleCarouselHelper(instance, recordingExampleCarouselHelperProvider.get());
    injectMediaPickerService(instance, mediaPickerServiceProvider.get());
    // After the last setter every @Inject field is set, which onPostResume, onPause and
    // onActivityResult depend on, since they call these services without null checks.
    injectViewMediaHelper(instance, viewMediaHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null from the provider is stored as is.
   */
  public static void injectAuthManager(ActivityBase instance, IAuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * Stored as given; ActivityBase only uses it when a subclass calls registerRebootEvents.
   */
  public static void injectRebootManager(ActivityBase instance, IRebootManager rebootManager) {
    instance.rebootManager = rebootManager;
  }

  /**
   * dialogHelper, like the snackbar, toast and date picker helpers below, is only used once
   * bindViewModel wraps it in a service.
   */
  public static void injectDialogHelper(ActivityBase instance, IDialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectSnackBarHelper(ActivityBase instance, ISnackBarHelper snackBarHelper) {
    instance.snackBarHelper = snackBarHelper;
  }

  public static void injectToastHelper(ActivityBase instance, IToastHelper toastHelper) {
    instance.toastHelper = toastHelper;
  }

  public static void injectDateTimePickerHelper(ActivityBase instance,
      IDateTimePickerHelper dateTimePickerHelper) {
    instance.dateTimePickerHelper = dateTimePickerHelper;
  }

  /**
   * navParamService is only used when the subclass calls registerNavigationService.
   */
  public static void injectNavParamService(ActivityBase instance,
      INavParamService navParamService) {
    instance.navParamService = navParamService;
  }

  public static void injectPermissionHelper(ActivityBase instance,
      IPermissionsHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Used together with permissionHelper when ActivityBase builds its PermissionService.
   */
  public static void injectAndroidPermissionsSupport(ActivityBase instance,
      IAndroidPermissionsSupport androidPermissionsSupport) {
    instance.androidPermissionsSupport = androidPermissionsSupport;
  }

  /**
   * Shares the package of the field it sets; moving either class out of the package breaks this
   * access.
   */
  public static void injectCameraService(ActivityBase instance, ICameraService cameraService) {
    instance.cameraService = cameraService;
  }

  /**
   * The signature, camera and media picker services set by these setters are the ones ActivityBase
   * notifies on resume, pause and activity result.
   */
  public static void injectSignatureService(ActivityBase instance,
      ISignatureService signatureService) {
    instance.signatureService = signatureService;
  }

  /**
   * Used only by registerRecordingExampleCarouselService.
   */
  public static void injectRecordingExampleCarouselHelper(ActivityBase instance,
      IRecordingExampleCarouselHelper recordingExampleCarouselHelper) {
    instance.recordingExampleCarouselHelper = recordingExampleCarouselHelper;
  }

  public static void injectMediaPickerService(ActivityBase instance,
      IMediaPickerService mediaPickerService) {
    instance.mediaPickerService = mediaPickerService;
  }

  /**
   * Last setter; bindViewModel wraps this helper in the view media service.
   */
  public static void injectViewMediaHelper(ActivityBase instance,
      IViewMediaHelper viewMediaHelper) {
    instance.viewMediaHelper = viewMediaHelper;
  }
}
