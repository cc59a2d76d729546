/*
 * Fills the injectable fields of a FormActivity from twenty-six javax.inject Providers, acting as
 * a dagger MembersInjector. The constructor or create hands the providers over once. They are
 * asked for values only when injectMembers runs, so each run asks every provider again.
 * injectMembers first passes fourteen values to the ActivityBase_MembersInjector helpers. It then
 * writes the remaining twelve straight into FormActivity through this class's static inject
 * methods, which other code can also call one field at a time.
 */
package com.ralrarel.community.ui.form;

import com.ralrarel.community.base.ActivityBase_MembersInjector;
import com.ralrarel.community.framework.httpClient.IHttpClient;
import com.ralrarel.community.rest.koltinInterfaces.IRestAPI;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.mapper.service.IMapper;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.ui.camera.ICameraService;
import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the provider references, which are set once and never reassigned, so one
 * instance can inject any number of FormActivity objects. The suppressed warnings change no
 * behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FormActivity_MembersInjector implements MembersInjector<FormActivity> {
  // Each provider backs exactly one target field. The fourteen from here through
  // viewMediaHelperProvider feed ActivityBase_MembersInjector, in the same order that
  // injectMembers uses.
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

  // From here down, each provider backs a field that the matching static method at the bottom of
  // this class assigns directly on FormActivity.
  private final Provider<IMessageCentre> messageCentreProvider;

  private final Provider<IPermissions> permissionsProvider;

  private final Provider<ICamera> cameraProvider;

  private final Provider<ISignature> signatureProvider;

  private final Provider<IFileUtils> fileUtilsProvider;

  private final Provider<IMediaPicker> mediaPickerProvider;

  private final Provider<IDialog> dialogProvider;

  private final Provider<ISnackBar> snackBarProvider;

  private final Provider<IHttpClient> httpClientProvider;

  private final Provider<IRestAPI> apiProvider;

  private final Provider<IMapper> mapperProvider;

  private final Provider<IGeneralError> generalErrorProvider;

  // Stores the providers without calling them or checking them for null. A null provider only
  // shows up as a NullPointerException at its get() call inside injectMembers, after the fields
  // before it have already been written. The arguments are positional, but every parameter has a
  // distinct type argument, so passing typed providers in the wrong order fails to compile rather
  // than cross-wiring fields.
  public FormActivity_MembersInjector(Provider<IAuthManager> authManagerProvider,
      Provider<IRebootManager> rebootManagerProvider,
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
      Provider<IViewMediaHelper> viewMediaHelperProvider,
      Provider<IMessageCentre> messageCentreProvider,
      Provider<IPermissions> permissionsProvider, Provider<ICamera> cameraProvider,
      Provider<ISignature> signatureProvider, Provider<IFileUtils> fileUtilsProvider,
      Provider<IMediaPicker> mediaPickerProvider, Provider<IDialog> dialogProvider,
      Provider<ISnackBar> snackBarProvider, Provider<IHttpClient> httpClientProvider,
      Provider<IRestAPI> apiProvider, Provider<IMapper> mapperProvider,
      Provider<IGeneralError> generalErrorProvider) {
    // Plain reference assignments, so this injector uses the very provider objects the caller
    // passed in.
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
    this.messageCentreProvider = messageCentreProvider;
    this.permissionsProvider = permissionsProvider;
    this.cameraProvider = cameraProvider;
    this.signatureProvider = signatureProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.mediaPickerProvider = mediaPickerProvider;
    this.dialogProvider = dialogProvider;
    this.snackBarProvider = snackBarProvider;
    this.httpClientProvider = httpClientProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.generalErrorProvider = generalErrorProvider;
  }

  // Forwards its arguments unchanged and in the same order to the constructor, and returns only
  // the MembersInjector interface. Adding a field means extending the field list, both parameter
  // lists, this call and injectMembers together, or the new field is never set.
  public static MembersInjector<FormActivity> create(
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
      Provider<IViewMediaHelper> viewMediaHelperProvider,
      Provider<IMessageCentre> messageCentreProvider, Provider<IPermissions> permissionsProvider,
      Provider<ICamera> cameraProvider, Provider<ISignature> signatureProvider,
      Provider<IFileUtils> fileUtilsProvider, Provider<IMediaPicker> mediaPickerProvider,
      Provider<IDialog> dialogProvider, Provider<ISnackBar> snackBarProvider,
      Provider<IHttpClient> httpClientProvider, Provider<IRestAPI> apiProvider,
      Provider<IMapper> mapperProvider, Provider<IGeneralError> generalErrorProvider) {
    return new FormActivity_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider, messageCentreProvider, permissionsProvider, cameraProvider, signatureProvider, fileUtilsProvider, mediaPickerProvider, dialogProvider, snackBarProvider, httpClientProvider, apiProvider, mapperProvider, generalErrorProvider);
  }

  // Calls get() once per provider per call, in declaration order, and writes each result into the
  // given activity. Running it again on the same activity asks every provider again and overwrites
  // all twenty-six fields. If any get() throws, the fields before it keep their new values and
  // those after it keep whatever they held.
  @Override
  public void injectMembers(FormActivity instance) {
    // These fourteen values are handed to ActivityBase_MembersInjector's static helpers, and what
    // happens to each value is decided there rather than here.
    ActivityBase_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    ActivityBase_MembersInjector.injectRebootManager(instance, rebootManagerProvider.get());
    ActivityBase_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    ActivityBase_MembersInjector.injectSnackBarHelper(instance, snackBarHelperProvider.get());
    ActivityBase_MembersInjector.injectToastHelper(instance, toastHelperProvider.get());
    ActivityBase_MembersInjector.injectDateTimePickerHelper(instance, dateTimePickerHelperProvider.get());
    ActivityBase_MembersInjector.injectNavParamService(instance, navParamServiceProvider.get());
    ActivityBase_MembersInjector.injectPermissionHelper(instance, permissionHelperProvider.get());
    ActivityBase_MembersInjector.injectAndroidPermissionsSupport(instance, androidPermissionsSupportProvider.get());
    ActivityBase_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
    ActivityBase_MembersInjector.injectSignatureService(instance, signatureServiceProvider.get());
    ActivityBase_MembersInjector.injectRecordingExampleCarouselHelper(instance, recordingExampleCarouselHelperProvider.get());
    ActivityBase_MembersInjector.injectMediaPickerService(instance, mediaPickerServiceProvider.get());
    ActivityBase_MembersInjector.injectViewMediaHelper(instance, viewMediaHelperProvider.get());
    // From here on, this class's own static helpers write the values, so these twelve are the
    // fields this injector assigns directly.
    injectMessageCentre(instance, messageCentreProvider.get());
    injectPermissions(instance, permissionsProvider.get());
    injectCamera(instance, cameraProvider.get());
    injectSignature(instance, signatureProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectMediaPicker(instance, mediaPickerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSnackBar(instance, snackBarProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
    injectApi(instance, apiProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectGeneralError(instance, generalErrorProvider.get());
  }

  // Writes the value straight to the field with no check, so a null from the provider is stored as
  // it is, and a null instance throws NullPointerException here. The field must stay visible to
  // this package for the assignment to compile, and each static writer below follows the same
  // rule.
  public static void injectMessageCentre(FormActivity instance, IMessageCentre messageCentre) {
    instance.messageCentre = messageCentre;
  }

  public static void injectPermissions(FormActivity instance, IPermissions permissions) {
    instance.permissions = permissions;
  }

  public static void injectCamera(FormActivity instance, ICamera camera) {
    instance.camera = camera;
  }

  public static void injectSignature(FormActivity instance, ISignature signature) {
    instance.signature = signature;
  }

  // Callable on its own to replace just this field on an activity that was already injected,
  // without touching the other twenty-five.
  public static void injectFileUtils(FormActivity instance, IFileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectMediaPicker(FormActivity instance, IMediaPicker mediaPicker) {
    instance.mediaPicker = mediaPicker;
  }

  public static void injectDialog(FormActivity instance, IDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSnackBar(FormActivity instance, ISnackBar snackBar) {
    instance.snackBar = snackBar;
  }

  public static void injectHttpClient(FormActivity instance, IHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectApi(FormActivity instance, IRestAPI api) {
    instance.api = api;
  }

  public static void injectMapper(FormActivity instance, IMapper mapper) {
    instance.mapper = mapper;
  }

  // This is the last field injectMembers writes, so it is the one left unset if any earlier
  // provider's get() throws.
  public static void injectGeneralError(FormActivity instance, IGeneralError generalError) {
    instance.generalError = generalError;
  }
}
