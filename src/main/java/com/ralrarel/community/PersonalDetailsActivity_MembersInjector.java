/*
 * Fills a PersonalDetailsActivity's injectable fields from fifteen Provider objects given at
 * construction, either directly or through the static create factory. injectMembers asks each
 * provider for one value and passes it on. Fourteen values go to the base-class setters in
 * ActivityBase_MembersInjector, and the fifteenth, from authManagerProvider2, goes to the
 * activity's own authManager through this class's static injectAuthManager. The providers sit
 * unchanged in final fields, so one injector can serve many activity instances, and every call
 * asks every provider again.
 */
package com.ralrarel.community;

import com.ralrarel.community.base.ActivityBase_MembersInjector;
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

public final class PersonalDetailsActivity_MembersInjector implements MembersInjector<PersonalDetailsActivity>  {
  /**
   * Supplies the IAuthManager for the base-class setter. It is separate from authManagerProvider2,
   * which feeds the activity's own field, so the two fields receive different objects if the two
   * providers return different ones.
   */
  private final Provider<IAuthManager> authManagerProvider;

  /**
   * Each of these provider fields feeds exactly one base-class setter in injectMembers, matched by
   * its position in the constructor's parameter list.
   */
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
   * The second IAuthManager provider, read only in the last step of injectMembers to set the field
   * reached through PersonalDetailsActivity.
   */
  private final Provider<IAuthManager> authManagerProvider2;

  /**
   * Only stores the providers and calls none of them, so no value is fetched until injectMembers
   * runs. Nothing is null-checked here, so a null provider fails later with a NullPointerException
   * when injection calls get().
   */
  public PersonalDetailsActivity_MembersInjector(Provider<IAuthManager> authManagerProvider,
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
      Provider<IViewMediaHelper> viewMediaHelperProvider,
      Provider<IAuthManager> authManagerProvider2) {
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
    this.authManagerProvider2 = authManagerProvider2;
  }

  /**
   * Takes the providers in the same order as the constructor. The two IAuthManager parameters
   * share a type, so swapping them still compiles but sends each value to the other field.
   */
  public static MembersInjector<PersonalDetailsActivity> create(
      Provider<IAuthManager> authManagerProvider, Provider<IRebootManager> rebootManagerProvider,
      Provider<IDialogHelper> dialogHelperProvider,
      Provider<ISnackBarHelper> snackBarHelperProvider, Provider<IToastHelper> toastHelperProvider,
      Provider<IDateTimePickerHelper> dateTimePickerHelperProvider,
      Provider<INavParamService> navParamServiceProvider,
      Provider<IPermissionsHelper> permissionHelperProvider,
      Provider<IAndroidPermissionsSupport> androidPermissionsSupportProvider,
      Provider<ICameraService> cameraServiceProvider,
      Provider<ISignatureService> signatureServiceProvider,
      Provider<IRecordingExampleCarouselHelper> recordingExampleCarouselHelperProvider,
      Provider<IMediaPickerService> mediaPickerServiceProvider,
      Provider<IViewMediaHelper> viewMediaHelperProvider,
      Provider<IAuthManager> authManagerProvider2) {
    return new PersonalDetailsActivity_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider, authManagerProvider2);
  }

  @Override
  public void injectMembers(PersonalDetailsActivity instance) {
    // These static setters belong to the base class's injector; each takes the instance and one
    // already-fetched value.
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
    // Calls this class's own static injectAuthManager, not the base-class setter of the same name,
    // so the value is written through the PersonalDetailsActivity type.
    injectAuthManager(instance, authManagerProvider2.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. A null authManager
   * is stored as is.
   */
  public static void injectAuthManager(PersonalDetailsActivity instance, IAuthManager authManager) {
    instance.authManager = authManager;
  }
}
