/*
 * Hosts the consent form flow. On creation it binds the MainConsentViewModel, wires up the
 * authentication, navigation and carousel services, and gives the view model a way to share
 * receipt codes. After that the view model drives the flow. The activity only finishes when the
 * view model's closeConsent signal turns true, and restarts the app into the login screen when
 * authentication is lost.
 */
package com.ralrarel.community.ui.consent.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.shared.formSectionFragment.IGetParentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;
import javax.inject.Named;

@AndroidEntryPoint
public class MainConsentActivity  extends Hilt_MainConsentActivity implements IGetParentViewModel {

    @Inject @Named("main-consent")
    INavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_consent);

        //bind to master viewmodel
        bindViewModel(this,MainConsentViewModel.class);

        //register event handling
        registerAuthEvents(this,this::userAuthenticated);
        // The injected navigator is cast to the listener type, so the "main-consent" binding must
        // also implement INavigatorViewModelListener or this line throws.
        registerNavigationService(this,(INavigatorViewModelListener) navigator);
        registerRecordingExampleCarouselService(this);

        //register handlers for viewmodel
        MainConsentViewModel vm = (MainConsentViewModel) viewModel;
        // viewModel is the field bindViewModel fills above, so this cast and the handler hookup
        // must come after that call; the view model forwards the handler to its receipt dialog.
        vm.setShareHandler(this::shareReceiptCode);

        //user has chosen to close consent
        vm.closeConsent.observe(this, (shouldClose) -> {
            // LiveData can deliver null, so only an explicit true closes the screen.
            if ((shouldClose!=null) && shouldClose){
                finish();
            }
        });
    }

    /**
     * Runs on each authentication event; a true value leaves the screen as it is.
     */
    private void userAuthenticated(Boolean isAuthenticated)   {

        if(!isAuthenticated){

            Intent intent = new Intent(this, LoginActivity2.class);

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The login launch is wrapped in a pending intent and scheduled 50 ms ahead, so it
            // still fires after the process is ended below.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this, 123456, intent, PendingIntent.FLAG_IMMUTABLE);

            ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).set(
                    AlarmManager.RTC, System.currentTimeMillis() + 50, pendingIntent);

            finish();

            // Ending the process drops all in-memory consent state; the alarm set above brings the
            // app back at the login activity.
            System.exit(0);
        }
    }

    /**
     * Wraps the code in a plain-text ACTION_SEND intent and shows a chooser so the user picks the
     * target app; passed to the view model as its IShareText.
     */
    public void shareReceiptCode(String code) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.receipt_share_message));
        shareIntent.putExtra(Intent.EXTRA_TEXT, code);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.txt_choose_app_to_share_with)));
    }

    /**
     * Tells IGetParentViewModel callers which view model class to resolve, so they get the same
     * instance the activity bound in onCreate.
     */
    @Override
    public Class<MainConsentViewModel> getMasterViewModelClass() {
        return MainConsentViewModel.class;
    }
}
