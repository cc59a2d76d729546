/*
 * Fills the injectable fields of MainConsentActivity from fifteen providers. A factory method or
 * the constructor captures the providers once. Each call to injectMembers then asks every provider
 * for an instance and assigns it. Fourteen of the values go into fields of the shared activity
 * base class through the static setters of ActivityBase_MembersInjector. Only the navigator lands
 * in a field declared by MainConsentActivity itself, through injectNavigator. Injection has to
 * finish before onCreate runs, because the activity reads navigator there and casts it to a
 * listener.
 */
package com.ralrarel.community.ui.consent.activity;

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
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("main-consent")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainConsentActivity_MembersInjector implements MembersInjector<MainConsentActivity> {
  // Each field keeps a Provider rather than an instance, so nothing is created until injectMembers
  // calls get.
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

  // Supplies the navigator bound under "main-consent", the same name the view model's constructor
  // asks for, so the activity and view model work with a matching navigator binding.
  private final Provider<INavigator> navigatorProvider;

  // Parameters arrive in a fixed order, base-class services first and the navigator last, and each
  // is stored unchanged in the field of the same name.
  public MainConsentActivity_MembersInjector(Provider<IAuthManager> authManagerProvider,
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
      Provider<INavigator> navigatorProvider) {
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
    this.navigatorProvider = navigatorProvider;
  }

  // Builds an injector from the same fifteen providers in the same order as the constructor;
  // swapping two providers of one type would silently wire the wrong service.
  public static MembersInjector<MainConsentActivity> create(
      Provider<IAuthManager> authManagerProvider, Provider<IRebootManager> rebootManagerProvider,
      Provider<IDialogHelper> dialogHelperProvider, Provider<ISnackBarHelper> snackBarHelperProvider,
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
      Provider<INavigator> navigatorProvider) {
    // Passes the arguments straight through, so the parameter order here must match the
    // constructor exactly.
    return new MainConsentActivity_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider, navigatorProvider);
  }

  // Assigns the base-class services first and the navigator last; each get call happens here, once
  // per injected activity instance.
  @Override
  public void injectMembers(MainConsentActivity instance) {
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
    // The navigator is set apart from the others because its field belongs to MainConsentActivity
    // rather than to the base class.
    injectNavigator(instance, navigatorProvider.get());
  }

  // The field signature annotation names the target field so the injection point can be matched to
  // MainConsentActivity.navigator.
  @InjectedFieldSignature("com.ralrarel.community.ui.consent.activity.MainConsentActivity.navigator")
  @Named("main-consent")
  public static void injectNavigator(MainConsentActivity instance, INavigator navigator) {
    // Writes the package-visible field directly, which is why this class sits in the same package
    // as the activity.
    instance.navigator = navigator;
  }
}
