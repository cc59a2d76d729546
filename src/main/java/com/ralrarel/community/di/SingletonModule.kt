/*
 * Dagger module of app-wide services, all scoped @Singleton except the Realm provider, so each is
 * created once per component and shared. Several interfaces are paired with a helper interface
 * whose provider casts the object already provided. The view-model side and the helper side
 * therefore reach the same instance, and each cast throws at runtime if the bound class stops
 * implementing the target type. All preference classes wrap one SharedPreferences object. The
 * consent receipt chain runs from a Realm through the storage to the generator. Dagger resolves
 * dependencies through the graph, so the order of providers in this file does not matter.
 */
package com.ralrarel.community.di

import android.content.Context
import android.content.SharedPreferences

import com.ralrarel.community.fragments.camera.CameraHelper
import com.ralrarel.community.fragments.camera.ICameraHelper
import com.ralrarel.community.framework.dialog.control.GlobalDialog
import com.ralrarel.community.framework.navigation.control.GlobalNavigator
import com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar
import com.ralrarel.community.preferences.AuthPreferences
import com.ralrarel.community.preferences.IAuthPreferences
import com.ralrarel.community.preferences.ILoginPreferences
import com.ralrarel.community.preferences.ISettingsPreferences
import com.ralrarel.community.preferences.LoginPreferences
import com.ralrarel.community.preferences.SettingsPreferences
import com.ralrarel.community.services.authManager.AuthManager
import com.ralrarel.community.services.authManager.IAuthManager
import com.ralrarel.community.services.backgroundService.serviceMessage.IServiceMessage
import com.ralrarel.community.services.backgroundService.serviceMessage.ServiceMessageService
import com.ralrarel.community.services.backgroundService.uiMessageService.IServiceMsgReceiver
import com.ralrarel.community.services.backgroundService.uiMessageService.ServiceMsgReceiver
import com.ralrarel.community.services.mapper.definitions.DefinitionsMain
import com.ralrarel.community.services.mapper.service.IMapper
import com.ralrarel.community.services.mapper.service.Mapper
import com.ralrarel.community.services.messageCentre.IMessageCentre
import com.ralrarel.community.services.messageCentre.MessageCentre
import com.ralrarel.community.services.rebootManager.IRebootManager
import com.ralrarel.community.services.rebootManager.RebootManager
import com.ralrarel.community.services.receiptCode.ConsentReceiptCodeGenerator
import com.ralrarel.community.services.receiptCode.ConsentReceiptCodeStorage
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeGenerator
import com.ralrarel.community.services.receiptCode.IConsentReceiptCodeStorage
import com.ralrarel.community.services.ui.camera.CameraService
import com.ralrarel.community.services.ui.camera.ICameraService
import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService
import com.ralrarel.community.services.ui.mediaPicker.MediaPickerService
import com.ralrarel.community.services.ui.permissions.AndroidPermissionsSupport
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport
import com.ralrarel.community.services.ui.signature.ISignatureService
import com.ralrarel.community.services.ui.signature.SignatureService
import com.ralrarel.community.services.utilities.fileUtils.FileUtils
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils
import com.ralrarel.community.services.utilities.network.INetworkListener
import com.ralrarel.community.services.utilities.network.NetworkListener
import com.ralrarel.community.services.viewmodel.camera.ICamera
import com.ralrarel.community.services.viewmodel.dateHelper.DisplayDate
import com.ralrarel.community.services.viewmodel.dateHelper.IDisplayDate
import com.ralrarel.community.services.viewmodel.datePicker.DateTimePicker
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper
import com.ralrarel.community.services.viewmodel.dialog.Dialog
import com.ralrarel.community.services.viewmodel.dialog.IDialog
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper
import com.ralrarel.community.services.viewmodel.generalErrorHandler.GeneralError
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker
import com.ralrarel.community.services.viewmodel.navigation.INavParamService
import com.ralrarel.community.services.viewmodel.navigation.INavigator
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener
import com.ralrarel.community.services.viewmodel.navigation.NavParamService
import com.ralrarel.community.services.viewmodel.navigation.Navigator
import com.ralrarel.community.services.viewmodel.permissions.IPermissions
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper
import com.ralrarel.community.services.viewmodel.permissions.Permissions
import com.ralrarel.community.services.viewmodel.prettyDate.IPrettyDate
import com.ralrarel.community.services.viewmodel.prettyDate.PrettyDateImplementation
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.RecordingExampleCarousel
import com.ralrarel.community.services.viewmodel.resource.IResources
import com.ralrarel.community.services.viewmodel.resource.Resources
import com.ralrarel.community.services.viewmodel.signature.ISignature
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper
import com.ralrarel.community.services.viewmodel.snackBar.SnackBar
import com.ralrarel.community.services.viewmodel.toast.IToast
import com.ralrarel.community.services.viewmodel.toast.IToastHelper
import com.ralrarel.community.services.viewmodel.toast.Toast
import com.ralrarel.community.services.viewmodel.viewErrorHandler.IViewErrors
import com.ralrarel.community.services.viewmodel.viewErrorHandler.ViewErrors
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMedia
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper
import com.ralrarel.community.services.viewmodel.viewMedial.ViewMedia

import dagger.Module
import dagger.Provides

import io.realm.Realm

import javax.inject.Named
import javax.inject.Singleton

@Module
object SingletonModule {
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // The singleton scope means this is opened only once. AuthPreferences, LoginPreferences
        // and SettingsPreferences all receive this same object, so they read and write one private
        // preferences file.
        return context.getSharedPreferences(
            "CRM_Preferences",
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @Singleton
    fun providesPreferences(prefs: SharedPreferences) : IAuthPreferences {
        return AuthPreferences(prefs)
    }

    @Provides
    @Singleton
    fun providesLoginPreferences(prefs: SharedPreferences): ILoginPreferences {
        return LoginPreferences(prefs)
    }

    @Provides
    @Singleton
    fun provideAuthManager(
        authPreferences: IAuthPreferences,
        loginPreferences: ILoginPreferences
    ): IAuthManager {
        // AuthManager gets both preference singletons, and both sit over the same
        // SharedPreferences instance.
        return AuthManager(authPreferences, loginPreferences)
    }

    @Provides
    @Singleton
    fun providesObjectMapper(): IMapper {
        // The mapping module is registered before the mapper is returned, so every consumer of the
        // singleton sees the DefinitionsMain mappings from its first use.
        val mapper = Mapper()
        mapper.addMappingModule(DefinitionsMain())
        return mapper
    }

    @Provides
    @Singleton
    fun providesDialog(resources: IResources): IDialog {
        return Dialog(resources)
    }

    @Provides
    @Singleton
    fun providesDialogHelper(dialogHelper: IDialog): IDialogHelper {
        // This casts to the concrete Dialog class, so IDialogHelper is the very object injected as
        // IDialog and state set through one is visible through the other. The cast throws
        // ClassCastException if the IDialog binding ever returns another class.
        return dialogHelper as Dialog
    }

    @Provides
    @Singleton
    fun providesSnackBar(resources: IResources): ISnackBar {
        return SnackBar(resources)
    }

    @Provides
    @Singleton
    fun providesSnackBarHelper(snackBar: ISnackBar): ISnackBarHelper {
        // This follows the dialog helper pattern: the helper view is the singleton SnackBar
        // itself.
        return snackBar as SnackBar
    }

    @Provides
    @Singleton
    fun providesToast(resource: IResources): IToast {
        return Toast(resource)
    }

    @Provides
    @Singleton
    fun providesToastHelper(toast: IToast): IToastHelper {
        // Unlike the dialog and snackbar helpers, this casts to the interface. Any IToast
        // implementation that also implements IToastHelper satisfies it.
        return toast as IToastHelper
    }

    /**
     * Each qualifier yields its own Navigator, so the main menu, story creation and consent flows
     * each hold a separate instance. Injecting with the wrong name hands a caller another flow's
     * navigator.
     */
    @Provides
    @Named("main-menu")
    @Singleton
    fun providesNavigatorMainMenu(): INavigator {
        return Navigator()
    }

    @Provides
    @Named("create-story")
    @Singleton
    fun providesNavigatorCreateStory(): INavigator {
        return Navigator()
    }

    @Provides
    @Named("main-consent")
    @Singleton
    fun providesNavigatorConsent(): INavigator {
        return Navigator()
    }

    @Provides
    @Singleton
    fun providesNavigatorHelper(navigator: INavigator): INavigatorViewModelListener {
        return navigator as INavigatorViewModelListener
    }

    @Provides
    @Singleton
    fun providesStdErrorHandler(
        snackBar: ISnackBar,
        dialog: IDialog,
        authManager: IAuthManager,
        toast: IToast,
    ): IGeneralError {
        // GeneralError receives the same snackbar, dialog and toast singletons that the view
        // models use, plus the auth manager.
        return GeneralError(snackBar, dialog, authManager, toast)
    }

    @Provides
    @Singleton
    fun providesNavParameterService(): INavParamService {
        return NavParamService()
    }

    @Provides
    @Singleton
    fun providesResources(context: Context?): IResources {
        // Unlike the other providers, the context is declared nullable here, and it is passed to
        // Resources as a Context?.
        return Resources(context)
    }

    @Provides
    @Singleton
    fun providesViewErrors(): IViewErrors {
        return ViewErrors()
    }

    @Provides
    @Singleton
    fun providesPermissions(
        context: Context,
        dialog: IDialog,
        resources: IResources,
        androidPermissionsSupport: IAndroidPermissionsSupport
    ): IPermissions {
        // Permissions shares the singleton dialog and resources and relies on
        // IAndroidPermissionsSupport, which is provided further down the file.
        return Permissions(context, dialog, resources, androidPermissionsSupport)
    }

    @Provides
    @Singleton
    fun providesPermissionsHelper(permissions: IPermissions): IPermissionsHelper {
        // The cast makes the helper view the same Permissions singleton.
        return permissions as IPermissionsHelper
    }

    @Provides
    @Singleton
    fun providesAndroidPermissionsSupport(): IAndroidPermissionsSupport {
        return AndroidPermissionsSupport()
    }

    @Provides
    @Singleton
    fun providesDateTimePicker(): IDateTimePicker {
        return DateTimePicker()
    }

    @Provides
    @Singleton
    fun providesDateTimePickerHelper(dateTimePicker: IDateTimePicker): IDateTimePickerHelper {
        return dateTimePicker as IDateTimePickerHelper
    }

    @Provides
    @Singleton
    fun providesFileUtils(fileUtils: FileUtils): IFileUtils {
        // FileUtils is obtained from the graph, and this provider only exposes it as IFileUtils
        // under singleton scope.
        return fileUtils
    }

    @Provides
    @Singleton
    fun providesSettingsPreferences(sharedPreferences: SharedPreferences): ISettingsPreferences {
        return SettingsPreferences(sharedPreferences)
    }

    @Provides
    @Singleton
    fun providesCamera(cameraService: ICameraService): ICamera {
        // ICamera is the CameraService singleton, which is provided just below, seen through a
        // second interface. The cast holds only while CameraService implements ICamera.
        return cameraService as ICamera
    }

    @Provides
    @Singleton
    fun providesCameraService(cameraService: CameraService): ICameraService {
        return cameraService
    }

    @Provides
    @Singleton
    fun providesCameraHelper(cameraHelper: CameraHelper): ICameraHelper {
        return cameraHelper
    }

    @Provides
    @Singleton
    fun providesSignature(signatureService: ISignatureService): ISignature {
        // The same two-interface pattern as the camera: ISignature is the SignatureService
        // singleton cast to a second type.
        return signatureService as ISignature
    }

    @Provides
    @Singleton
    fun providesSignatureService(signatureService: SignatureService): ISignatureService {
        return signatureService
    }


    @Provides
    @Singleton
    fun providesRecordingExampleCarousel(recordingExampleCarousel: RecordingExampleCarousel): IRecordingExampleCarousel {
        return recordingExampleCarousel
    }

    @Provides
    @Singleton
    fun providesRecordingExampleCarouselHelper(recordingExampleCarousel: IRecordingExampleCarousel): IRecordingExampleCarouselHelper {
        // The helper is the carousel singleton itself, so both interfaces act on one
        // RecordingExampleCarousel.
        return recordingExampleCarousel as IRecordingExampleCarouselHelper
    }

    @Provides
    @Singleton
    fun bindsMediaPickerService(mediaPickerService: MediaPickerService): IMediaPickerService =
        mediaPickerService

    @Provides
    @Singleton
    fun providesMediaPicker(mediaPickerService: IMediaPickerService): IMediaPicker =
        mediaPickerService as IMediaPicker

    @Provides
    @Singleton
    fun providesViewMedia(): IViewMedia {
        return ViewMedia()
    }

    @Provides
    @Singleton
    fun providesViewMediaHelper(media: IViewMedia): IViewMediaHelper {
        // The helper shares the single ViewMedia instance created above.
        return media as IViewMediaHelper
    }


    @Provides
    @Singleton
    fun providesMessageCentre(messageCentre: MessageCentre): IMessageCentre =
        messageCentre

    @Provides
    @Singleton
    fun providesRebootManager(rebootManager: RebootManager): IRebootManager =
        rebootManager

    @Provides
    @Singleton
    fun provideDisplayDate(): IDisplayDate = DisplayDate.getInstance()

    @Provides
    @Singleton
    fun providesNetworkListener(networkListener: NetworkListener): INetworkListener =
        networkListener

    @Provides
    @Singleton
    fun providesPrettyDate(prettyDate: PrettyDateImplementation): IPrettyDate =
        prettyDate

    @Provides
    @Singleton
    fun providesServiceMessage(serviceMessage: ServiceMessageService): IServiceMessage =
        serviceMessage

    @Provides
    @Singleton
    fun providesServiceMsgReceiver(serviceMessageReceiver: ServiceMsgReceiver): IServiceMsgReceiver =
        serviceMessageReceiver

    // Not a singleton: each injection gets the default Realm instance
    @Provides
    fun providesRealm(): Realm = Realm.getDefaultInstance()

    @Provides
    @Singleton
    fun providesGlobalNavigator() = GlobalNavigator()

    @Provides
    @Singleton
    fun providesGlobalDialog() = GlobalDialog()

    @Provides
    @Singleton
    fun providesGlobalSnackBar(resources: IResources) = GlobalSnackBar(resources)

    @Provides
    @Singleton
    fun providesIntentHandler(navigator: GlobalNavigator) = IntentHandler(navigator)

    @Provides
    @Singleton
    fun providesConsentReceiptCodeStorage(realm: Realm): IConsentReceiptCodeStorage {
        // The storage is a singleton but Realm is not, so the storage keeps the one Realm instance
        // it got when it was first created for the rest of the component's life.
        return ConsentReceiptCodeStorage(realm)
    }

    @Provides
    @Singleton
    fun providesConsentReceiptCodeGenerator(storage: IConsentReceiptCodeStorage): IConsentReceiptCodeGenerator {
        // The generator is built over the single storage instance, so every generator user reaches
        // the same Realm-backed storage.
        return ConsentReceiptCodeGenerator(storage)
    }
}
