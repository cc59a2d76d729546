/*
 * Base for the app's fragment activities that pairs an activity with a view model and with the
 * services that carry the view model's requests to the screen. Dependencies are injected into the
 * fields; a subclass then calls bindViewModel to fetch the view model and build the dialog,
 * snackbar, toast, date picker, permission and view-media services, and may call the other
 * register methods for navigation and the recording carousel. Lifecycle callbacks tell the camera,
 * media picker and signature services which activity is live and pass them activity results, and
 * onDestroy closes whichever services were built.
 */
package com.ralrarel.community.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.ralrarel.community.LocaleBaseFragmentActivity;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.services.authManager.IAuthManager;
import com.ralrarel.community.services.rebootManager.IRebootManager;
import com.ralrarel.community.services.ui.camera.ICameraService;
import com.ralrarel.community.services.ui.datePicker.DatePickerService;
import com.ralrarel.community.services.ui.dialog.DialogService;
import com.ralrarel.community.services.ui.mediaPicker.IMediaPickerService;
import com.ralrarel.community.services.ui.navigation.NavigationService;
import com.ralrarel.community.services.ui.permissions.IAndroidPermissionsSupport;
import com.ralrarel.community.services.ui.permissions.PermissionService;
import com.ralrarel.community.services.ui.recordingExampleCarousel.RecordingExampleCarouselService;
import com.ralrarel.community.services.ui.signature.ISignatureService;
import com.ralrarel.community.services.ui.snackbar.SnackBarService;
import com.ralrarel.community.services.ui.toast.ToastService;
import com.ralrarel.community.services.ui.viewMedia.ViewMediaService;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePickerHelper;
import com.ralrarel.community.services.viewmodel.dialog.IDialogHelper;
import com.ralrarel.community.services.viewmodel.navigation.INavParamService;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;
import com.ralrarel.community.services.viewmodel.permissions.IPermissionsHelper;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarouselHelper;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBarHelper;
import com.ralrarel.community.services.viewmodel.toast.IToastHelper;
import com.ralrarel.community.services.viewmodel.viewMedial.IViewMediaHelper;

import javax.inject.Inject;

/**
 * Activity base class that contains support for the activity view models
 */
public abstract class ActivityBase extends LocaleBaseFragmentActivity {

    // MVVM support
    protected ViewModelBase viewModel;

    @Inject
    protected IAuthManager authManager;

    @Inject
    protected IRebootManager rebootManager;

    @Inject
    protected IDialogHelper dialogHelper;
    /**
     * Built by createViewModelSupportServices; null until bindViewModel runs, which is why
     * onDestroy checks it.
     */
    protected DialogService dialogService;

    @Inject
    protected ISnackBarHelper snackBarHelper;
    protected SnackBarService snackBarService;

    @Inject
    protected IToastHelper toastHelper;
    protected ToastService toastService;

    @Inject
    protected IDateTimePickerHelper dateTimePickerHelper;
    protected DatePickerService datePickerService;

    @Inject
    protected INavParamService navParamService;
    /**
     * Only set by registerNavigationService, which bindViewModel does not call.
     */
    protected NavigationService navigationService;

    @Inject
    protected IPermissionsHelper permissionHelper;
    protected PermissionService permissionService;
    @Inject
    protected IAndroidPermissionsSupport androidPermissionsSupport;

    /**
     * Package-private, unlike its neighbours, so only code in this package, including the
     * injector, can reach it.
     */
    @Inject
    ICameraService cameraService;
    @Inject
    protected ISignatureService signatureService;

    @Inject
    protected IRecordingExampleCarouselHelper recordingExampleCarouselHelper;
    protected RecordingExampleCarouselService recordingExampleCarouselService;

    @Inject
    protected IMediaPickerService mediaPickerService;

    @Inject
    protected IViewMediaHelper viewMediaHelper;
    protected ViewMediaService viewMediaService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Create the view model.
     */
    protected <T extends ViewModelBase> void bindViewModel(FragmentActivity activity, Class<T> vmClazz) {
        // The provider is scoped to this activity, so after a configuration change it returns the
        // same view model instance rather than a new one; the services below are bound to the
        // activity argument instead.
        viewModel = new ViewModelProvider(this, this.getDefaultViewModelProviderFactory())
                .get(vmClazz);

        createViewModelSupportServices(activity);
        registerPermissionService(activity);
        registerViewMediaService(activity);
    }

    /**
     * Wraps each injected helper in a service bound to the given activity; an override changes
     * which of these four services exist, and onDestroy closes only those that are non-null.
     */
    protected void createViewModelSupportServices(FragmentActivity activity) {
        dialogService = new DialogService(activity, dialogHelper);
        snackBarService = new SnackBarService(activity, snackBarHelper);
        toastService = new ToastService(activity, toastHelper);
        datePickerService = new DatePickerService(activity, dateTimePickerHelper);
    }

    /**
     * Register for authorisation events.
     */
    protected void registerAuthEvents(LifecycleOwner context, ITypedCallMethod<Boolean> method) {
        authManager.registerAuthEvents(context, method);
    }

    /**
     * Register for reboot/connection events.
     */
    protected void registerRebootEvents(LifecycleOwner context, ITypedCallMethod<Boolean> method) {
        rebootManager.registerRebootEvents(context, method);
    }

    protected void registerNavigationService(FragmentActivity context, INavigatorViewModelListener navigator) {
        // Not called by bindViewModel; a subclass that navigates must call this itself, or
        // navigationService stays null.
        navigationService = new NavigationService(context, navigator, navParamService);
    }

    protected void registerPermissionService(@NonNull Activity activity) {
        permissionService = new PermissionService(activity, permissionHelper, androidPermissionsSupport);
    }

    protected void registerRecordingExampleCarouselService(FragmentActivity activity) {
        recordingExampleCarouselService = new RecordingExampleCarouselService(activity, recordingExampleCarouselHelper);
    }

    protected void registerViewMediaService(FragmentActivity activity) {
        viewMediaService = new ViewMediaService(activity, viewMediaHelper);
    }

    /**
     * Handle the view model specific processing of permissions.
     * @param requestCode the request code passed in as param of RequestPermission.
     * @param permissions the permissions requested.
     * @param grantResults the results to check the permission answers against.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionService exists only after bindViewModel or registerPermissionService, so
        // results arriving before then go only to the superclass.
        if (permissionService != null) {
            permissionService.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BrandColors.checkDarkLightMode();
    }

    @Override
    protected void onPostResume() {
        // Runs after resume has fully completed, fragments included, so the services are told the
        // activity is live only at that point.
        super.onPostResume();

        // add notification of activity resumed to anything using Activity contexts
        cameraService.onActivityResumed(this);
        mediaPickerService.onActivityResumed(this);
        signatureService.onActivityResumed(this);
    }

    @Override
    protected void onPause() {
        // Each service notified here is told of the matching resume in onPostResume, so the two
        // lists must be kept in step.
        super.onPause();

        // add notification of activity paused to anything using Activity contexts
        cameraService.onActivityPaused(this);
        mediaPickerService.onActivityPaused(this);
        signatureService.onActivityPaused(this);
    }


    /*
        Handle results from calling startActivity. These must go back to the service classes
        if they are being used by View Model clients.
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is forwarded to all three services whatever its request code, so a new
        // service that starts activities must be added here and use its own code from
        // ActivityCodes.
        super.onActivityResult(requestCode, resultCode, data);
        // call the result handlers for active services in this activity.
        cameraService.onActivityResult(requestCode,resultCode,data);
        mediaPickerService.onActivityResult(requestCode,resultCode,data);
        signatureService.onActivityResult(requestCode, resultCode,data);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LocaleManager replaces the one the system supplied, so every
        // resource lookup in this activity goes through it.
        super.attachBaseContext(LocaleManager.setLocale(newBase));
    }

    /**
     * Returns false when no view model is bound, otherwise defers to the view model.
     */
    public boolean isHandlingBackPressed() {
        if (viewModel == null) {
            return false;
        }
        return viewModel.isHandlingBackPressed();
    }

    /**
     * Return whether the back press is to be ignored (set by the View Model).
     */
    public boolean onBackBtnPressed() {
        // With no view model bound, the press is not ignored and the caller gets false.
        if (viewModel != null) {
            return viewModel.backPressed();
        }
        return false;
    }

    public void lockOrientation() {
        // Rotation is the display's turn from its natural orientation, while orientation is
        // portrait or landscape; both are needed to choose between the normal and the reverse
        // lock.
        int rotation = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int currentOrientation = getResources().getConfiguration().orientation;
        int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        switch(currentOrientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                // Example: portrait with rotation 0 or 270 locks to portrait, while 90 or 180
                // locks to reverse portrait.
                orientation = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270) ?
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT :
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                // Example: landscape with rotation 0 or 90 locks to landscape, while 180 or 270
                // locks to reverse landscape.
                orientation = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) ?
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                break;
            default:
                // Any other configuration value, such as undefined, falls back to landscape.
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        this.setRequestedOrientation(orientation);
    }

    public void unlockOrientation() {
        // Hands orientation back to the system, undoing lockOrientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Called from the navigator when a new screen has been selected.
     * @param id identity of the newly selected screen
     * @param target tag of the newly selected screen
     */
    public void navigatedTo(int id, String target) {
        // nothing to do by default.
    }



    @Override
    protected void onDestroy() {
        // Each service is null-checked because only those the subclass built, through
        // bindViewModel or the register methods, exist; the view model itself is not closed here.
        super.onDestroy();
        // clear up view model services
        if (dialogService != null) {
            dialogService.close();
        }
        if (snackBarService != null) {
            snackBarService.close();
        }
        if (toastService != null) {
            toastService.close();
        }
        if (datePickerService != null) {
            datePickerService.close();
        }
        if (viewMediaService != null) {
            viewMediaService.close();
        }
        if (navigationService != null) {
            navigationService.close();
        }
        if (permissionService != null) {
            permissionService.close();
        }
        if (recordingExampleCarouselService != null) {
            recordingExampleCarouselService.close();
        }
    }

}
