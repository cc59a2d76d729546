/*
 * Builds the main menu screen. onCreate fetches eight section view models from this activity's
 * ViewModelProvider and hands them to a MainMenuActivityViewModel, which becomes the inherited
 * viewModel. It then inflates the layout, fixes portrait orientation and registers the base-class
 * services. An auth event of false and a reboot event of true both end in restartApp, which starts
 * a new task and finishes this activity. The injected navigator is read after super.onCreate,
 * which is where Hilt fills injected fields.
 */
package com.ralrarel.community.ui.main.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.main.mainMenu.MainMenuViewModel;
import com.ralrarel.community.ui.main.mainMenu.consent.MenuConsentViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.MenuProjectViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.projectSummary.ProjectSummaryViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.stories.StoriesViewModel;
import com.ralrarel.community.ui.main.mainMenu.project.surveys.SurveysViewModel;
import com.ralrarel.community.ui.main.mainMenu.settings.MenuSettingsViewModel;
import com.ralrarel.community.ui.main.mainMenu.storage.MenuStorageViewModel;

import javax.inject.Inject;
import javax.inject.Named;

public class MainMenuActivity extends Hilt_MainMenuActivity {

    /**
     * The "main-menu" qualifier selects one particular INavigator binding. onCreate casts it to
     * INavigatorViewModelListener, so the bound object has to implement both interfaces.
     */
    @Inject
    @Named("main-menu")
    INavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Each ViewModelProvider(this) lookup is scoped to this activity, so after a configuration
        // change the same instances are returned instead of new ones.
        MainMenuViewModel vmConn = new ViewModelProvider(this).get(MainMenuViewModel.class);
        MenuConsentViewModel vmConsent = new ViewModelProvider(this).get(MenuConsentViewModel.class);
        MenuProjectViewModel vmProject = new ViewModelProvider(this).get(MenuProjectViewModel.class);
        MenuStorageViewModel vmStorage = new ViewModelProvider(this).get(MenuStorageViewModel.class);
        // The storage view model triggers sharing through this callback, so it does not need to
        // hold a reference to the activity.
        vmStorage.setShareHandler(this::shareReceiptCode);

        MenuSettingsViewModel vmSettings = new ViewModelProvider(this).get(MenuSettingsViewModel.class);
        ProjectSummaryViewModel vmProjectSummary = new ViewModelProvider(this).get(ProjectSummaryViewModel.class);
        StoriesViewModel vmStory = new ViewModelProvider(this).get(StoriesViewModel.class);
        SurveysViewModel vmSurveys = new ViewModelProvider(this).get(SurveysViewModel.class);

        MainMenuActivityViewModel vmMain = new ViewModelProvider(this).get (MainMenuActivityViewModel.class);
        // The activity view model receives all eight section models. Assigning it to the inherited
        // viewModel field is what lets onPostResume reach it later.
        vmMain.createViewModels (vmConn, vmConsent, vmProject, vmStorage, vmSettings, vmProjectSummary, vmStory, vmSurveys);
        viewModel = vmMain;

        setContentView(R.layout.activity_main_menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        lockOrientation();

        // Each registration passes this activity to the base class. Listener order here follows
        // setContentView.
        registerAuthEvents(this, this::userAuthenticated);
        registerRebootEvents(this, this::rebootApp);
        // The cast throws ClassCastException if the injected navigator does not also implement
        // INavigatorViewModelListener.
        registerNavigationService(this, (INavigatorViewModelListener) navigator);
        registerPermissionService(this);
        createViewModelSupportServices(this);
        registerViewMediaService (this);
    }

    /**
     * Only false has an effect: the user is sent to LoginActivity2 in a new task. True is ignored.
     */
    private void userAuthenticated(Boolean authenticated)
    {
        if(!authenticated)
        {
            Intent intent = new Intent(this, LoginActivity2.class);
            restartApp(intent);
        }
    }

    /**
     * On true, this relaunches the package's launch entry. If the package manager returns null,
     * nothing happens and this activity stays open.
     */
    private void rebootApp(Boolean reboot)
    {
        if(reboot)
        {
            Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
            if(mStartActivity != null) {
                restartApp(mStartActivity);
            }
        }
    }

    /**
     * CLEAR_TOP together with NEW_TASK starts the target as a new task. finish() then closes this
     * menu instance so it is not left behind.
     */
    private void restartApp(Intent intent)
    {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPostResume()
    {
        super.onPostResume();
        // The null check guards both the cast and the redisplayed call in case the field was never
        // assigned.
        if (viewModel != null) {
            ((MainMenuActivityViewModel) viewModel).redisplayed();
        }
    }


    /**
     * Opens the system share chooser, using the given text as the body and a fixed string resource
     * as the subject. It is reached from the storage view model through the handler set in
     * onCreate.
     */
    public void shareReceiptCode(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.receipt_share_message));
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.txt_choose_app_to_share_with)));
    }
}
