/*
 * Backs the consent tab: it reports whether general consent may be collected and how many stored
 * consents still wait to be uploaded, opens the consent activity, and asks the main menu to submit
 * all consents. The pending count is recomputed from storage each time the tab is displayed, and a
 * consentsStoredChanged message replaces it directly. submitConsents does no uploading itself; it
 * only sends toStorageSubmitAllConsent, which MainMenuViewModel turns into a switch to the storage
 * tab.
 */
package com.ralrarel.community.ui.main.mainMenu.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.preferences.IAuthPreferences;
import com.ralrarel.community.services.apiService.IConsentUploadApiService;
import com.ralrarel.community.services.dataServices.consent.IConsentDataService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.consent.activity.MainConsentActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class MenuConsentViewModel extends GenericTabBase {

	//whether general consent can be collected, from the auth preferences
	public MediatorLiveData<Boolean> canCollectConsent = new MediatorLiveData<>();

	/**
	 * Number of consents stored but not yet uploaded, as shown on the tab.
	 */
	public MediatorLiveData<Integer> consentsToSubmit = new MediatorLiveData<>();

	private IAuthPreferences prefs;
	private IConsentDataService dataService;
	private IConsentUploadApiService uploadService;
	private IGeneralError generalError;
	private IDialog dialog;
	private INavigator navigator;
	private DialogViewModelBase progressDialog;
	private IMessageCentre messageCentre;

	private UploadQueueRepo uploadQueue;

	@Inject
	MenuConsentViewModel(IAuthPreferences prefs, IConsentDataService consentDataService,
						 IConsentUploadApiService consentUploadService, IGeneralError generalError,
						 IDialog dialog, @Named("main-menu") INavigator navigator, IMessageCentre messageCentre,
						 UploadQueueRepo uploadQueue) {
		// The title resource is the same one MainMenuViewModel uses for tab position 0.
		super(R.string.main_menu_consent, R.drawable.consent_icon);

		this.prefs = prefs;
		this.dataService = consentDataService;
		this.uploadService = consentUploadService;
		this.generalError = generalError;
		this.dialog = dialog;
		this.navigator = navigator;
		this.messageCentre = messageCentre;
		this.uploadQueue = uploadQueue;

		// A message carries the new count, which replaces the value outright; the subscription
		// ends in onCleared.
		this.messageCentre.subscribe(this, "consentsStoredChanged", this::storedConsentsChanged);
	}

	@Override
	public void onViewDisplayed() {
		super.onViewDisplayed();

		this.updateDisplay();
	}

	private void storedConsentsChanged(int data)
	{
		this.consentsToSubmit.setValue(data);
	}

	private void updateDisplay()
	{
		this.canCollectConsent.setValue(this.prefs.canCollectGeneralConsent());
		int storedConsents = this.dataService.getNumberOfStoredConsents();
		int uploadedConsents = this.uploadQueue.getNumUploadedConsents();
		// Example: 5 stored consents and 2 uploaded ones give 3 to submit.
		this.storedConsentsChanged(storedConsents - uploadedConsents);
	}


	public void submitConsents()
	{
		this.messageCentre.send("toStorageSubmitAllConsent", true);
	}

	public void getConsent()
	{
		this.navigator.action(MainConsentActivity.class);
	}

	@Override
	protected void onCleared() {
		super.onCleared();

		// Releases the upload service, the data service and the message subscriptions tied to this
		// view model once it is cleared.
		this.uploadService.cancel();
		this.dataService.close();
		this.messageCentre.unSubscribeAll(this);
	}
}
