/*
 * Fills the dependency fields of a CreateStoryActivity from Dagger Provider objects. The
 * constructor or the static create factory stores sixteen providers in final fields. injectMembers
 * then calls get on each provider in turn. It hands the first fourteen values to
 * ActivityBase_MembersInjector for the fields the activity inherits. It writes the last two
 * through this class's own static setters for messageCentre and navigator. The only state held is
 * the set of provider references, assigned once at construction.
 */
package com.ralrarel.community.ui.createStory.activity;

import com.ralrarel.community.base.ActivityBase_MembersInjector;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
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

/**
 * Because it is final and holds only final provider references, one instance can inject any number
 * of activities, and each injectMembers call asks every provider for a value again.
 */
public final class CreateStoryActivity_MembersInjector implements MembersInjector<CreateStoryActivity> {
  /**
   * The fourteen providers from here through viewMediaHelperProvider feed fields declared on the
   * activity's base class and are written through ActivityBase_MembersInjector.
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
   * The last two providers supply the fields that CreateStoryActivity declares itself.
   */
  private final Provider<IMessageCentre> messageCentreProvider;

  /**
   * This must supply the navigator bound under the create-story name. CreateStoryActivity.onCreate
   * casts it to INavigatorViewModelListener, so the object must also implement that interface or a
   * ClassCastException follows.
   */
  private final Provider<INavigator> navigatorProvider;

  /**
   * Arguments are positional and follow the field order. Every provider type here is distinct, so
   * swapping two arguments fails to compile rather than wiring the wrong service.
   */
  public CreateStoryActivity_MembersInjector(Provider<IAuthManager> authManagerProvider,
      Provider<IRebootManager> rebootManagerProvider, Provider<IDialogHelper> dialogHelperProvider,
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
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider) {
    // Only references are stored and no get call happens here, so building the injector does not
    // create any service; values are fetched only when injectMembers runs.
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
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that returns the injector typed as the MembersInjector interface, passing its
   * sixteen arguments to the constructor in the same order.
   */
  public static MembersInjector<CreateStoryActivity> create(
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
      Provider<IMessageCentre> messageCentreProvider, Provider<INavigator> navigatorProvider) {
    return new CreateStoryActivity_MembersInjector(authManagerProvider, rebootManagerProvider, dialogHelperProvider, snackBarHelperProvider, toastHelperProvider, dateTimePickerHelperProvider, navParamServiceProvider, permissionHelperProvider, androidPermissionsSupportProvider, cameraServiceProvider, signatureServiceProvider, recordingExampleCarouselHelperProvider, mediaPickerServiceProvider, viewMediaHelperProvider, messageCentreProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CreateStoryActivity instance) {
    // Each get call is made at injection time, so an exception from any provider stops injection
    // partway and leaves every later field unset.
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
    // These two go through the local static setters because the fields are package-private members
    // of CreateStoryActivity, not of its base class, and this class shares its package.
    injectMessageCentre(instance, messageCentreProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Being public and static, this lets code outside injectMembers assign the field directly
   * without an injector instance.
   */
  public static void injectMessageCentre(CreateStoryActivity instance,
      IMessageCentre messageCentre) {
    instance.messageCentre = messageCentre;
  }

  /**
   * The qualifier records which INavigator binding the field expects. The method itself only
   * assigns, so it accepts any INavigator it is handed.
   */
  @Named("create-story")
  public static void injectNavigator(CreateStoryActivity instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}
