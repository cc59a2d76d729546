/*
 * Fills the injectable fields of a MainMenuActivity. It holds fifteen providers: fourteen for
 * fields inherited from the base activity, written through ActivityBase_MembersInjector's static
 * setters, and one for the activity's own navigator. injectMembers calls every provider and
 * assigns each result, with navigator set last. Building the injector resolves nothing; values are
 * fetched only when injectMembers runs, and again on each later call.
 */
package com.ralrarel.community.ui.main.activity;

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

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  // Providers are stored instead of their values, so each injectMembers call receives whatever
  // instance the binding's scope yields at that moment.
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

  // This provider has to supply the INavigator bound under "main-menu", matching the qualifier on
  // the activity's field and on injectNavigator.
  private final Provider<INavigator> navigatorProvider;

  // The constructor only stores the fifteen providers. It calls none of them and does no null
  // checks.
  public MainMenuActivity_MembersInjector(Provider<IAuthManager> authManagerProvider,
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

  // Takes the same parameters in the same order as the constructor and forwards them unchanged.
  public static MembersInjector<MainMenuActivity> create(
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
      Provider<INavigator> navigatorProvider) {
    return new MainMenuActivity_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MainMenuActivity instance) {
    // Base-class fields are set first, one setter per provider. Each get() may return a new object
    // or a shared one, depending on that binding's scope.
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
    // Navigator is assigned last. MainMenuActivity.onCreate reads and casts it, so this injection
    // must finish before that code runs.
    injectNavigator(instance, navigatorProvider.get());
  }

  // Assigns the package-private field directly, which works only because this class shares
  // MainMenuActivity's package.
  @Named("main-menu")
  public static void injectNavigator(MainMenuActivity instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}
