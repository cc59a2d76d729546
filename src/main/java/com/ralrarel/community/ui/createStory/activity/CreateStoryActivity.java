package com.ralrarel.community.ui.createStory.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ralrarel.community.R;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.services.viewmodel.navigation.INavigatorViewModelListener;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.shared.formSectionFragment.IGetParentViewModel;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Screen for creating a new story or reopening a saved one. The view model type comes from
 * getMasterViewModelClass.
 */
public class CreateStoryActivity extends Hilt_CreateStoryActivity implements IGetParentViewModel {

    @Inject IMessageCentre messageCentre;
    @Inject @Named("create-story") INavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_create_story);

        //bind the view model
        bindViewModel(this, getMasterViewModelClass());

        //now we can register for auth events - the supplied method will be called when the user logs out.
        registerAuthEvents(this, this::userAuthenticated);

        //register the navigation service
        registerNavigationService(this, (INavigatorViewModelListener) navigator);

        //register the recording example carousel functionality with the event controller
        registerRecordingExampleCarouselService(this);


        // This cast is valid only while getMasterViewModelClass returns
        // CreateStoryViewModel.class. It must come after bindViewModel.
        CreateStoryViewModel createStoryViewModel = (CreateStoryViewModel) viewModel;

        //provide within the view models, the handler to handle the sharing of a receipt code.
        createStoryViewModel.setShareHandler(this::shareReceiptCode);


        //when the consents are closed, notify listeners and close this screen.
        createStoryViewModel.closeConsent.observe(this, (shouldClose) -> {
            // The observed value can be null. Only an explicit true stores the consents and closes
            // the screen.
            if (shouldClose != null && shouldClose ) {
                messageCentre.sendSticky("consentsStoredChanged", 1);
                finish();
            }
        });

        //checks if we required to be opening a saved set of consents. ie it's not a new story.
        Intent intent = getIntent();
        if (intent != null) {
            // Without a "navParam" extra, nothing is loaded and the screen starts a new story.
            if (intent.hasExtra("navParam")) {
                createStoryViewModel.openExistingStory(intent.getStringExtra("navParam"));
            }
        }
    }

    //called when the authentication status is changed.
    //if not logged in then open the login screen.
    private void userAuthenticated(Boolean isAuthenticated) {
        // This unboxes isAuthenticated, so the value must be non-null. A true value leaves the
        // screen open.
        if (!isAuthenticated) {
            Intent intent = new Intent(this, LoginActivity2.class);
            // CLEAR_TOP removes any activities above an existing login screen. Together with
            // NEW_TASK, the login screen opens as the root of its task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }
    }

    //send the receipt code to an intent for sharing with other services.
    public void shareReceiptCode(String receiptCode) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                getString(R.string.receipt_share_message));
        shareIntent.putExtra(Intent.EXTRA_TEXT, receiptCode);
        // The chooser shows the app picker on every share, even if the user has set a default for
        // plain-text sends.
        startActivity(Intent.createChooser(shareIntent, getString(
                R.string.txt_choose_app_to_share_with)));
    }

    @Override
    public Class<CreateStoryViewModel> getMasterViewModelClass() {
        return CreateStoryViewModel.class;
    }
}
