/*
 * Backs a stories tab. It asks the API service for story summaries, then renders the current
 * project's stories from the repository as StoryCell rows, setting a LOADING, HAS_DATA or NO_DATA
 * state. It refreshes on first display and on every "updateProjectLogo" message. Taps open either
 * the create-story screen or a story detail screen keyed by id, and onCleared cancels requests,
 * closes the repository and drops subscriptions.
 */
package com.ralrarel.community.ui.main.mainMenu.project.stories;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.StoryDetailActivity;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.bindings.tabLayoutSupport.GenericTabBase;
import com.ralrarel.community.models.publishedStories.StorySummaryDTO;
import com.ralrarel.community.preferences.ISettingsPreferences;
import com.ralrarel.community.services.apiService.IPublishedStoryApiService;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.repositories.PublishedStoryRepo;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;
import com.ralrarel.community.ui.createStory.activity.CreateStoryActivity;
import com.ralrarel.community.ui.shared.DataState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class StoriesViewModel extends GenericTabBase
{
    public MediatorLiveData<List<GenericCell>> stories = new MediatorLiveData<>();
    public MediatorLiveData<DataState> uiState = new MediatorLiveData<>();

    private boolean apiCallInProgress = false;
    private INavigator navigator;
    private PublishedStoryRepo dataService;
    private ISettingsPreferences prefs;
    private IGeneralError generalError;
    private IPublishedStoryApiService apiService;
    private IMessageCentre messageCentre;

    @Inject
    StoriesViewModel(@Named("main-menu") INavigator navigator, PublishedStoryRepo dataService, ISettingsPreferences prefs,
                     IGeneralError generalError, IPublishedStoryApiService apiService,
                     IMessageCentre messageCentre)
    {
        super(0, R.drawable.book_icon);
        this.navigator = navigator;
        this.dataService = dataService;
        this.prefs = prefs;
        this.generalError = generalError;
        this.apiService = apiService;
        this.messageCentre = messageCentre;
        // Because the subscription is made in the constructor, every updateProjectLogo message
        // triggers a refresh whether or not the tab is showing. The message payload is ignored.
        messageCentre.subscribe(this, "updateProjectLogo", message ->  onUpdateStories());
    }

    @Override
    public void onViewDisplayed()
    {
        super.onViewDisplayed();
        // stories stays null until displayStories has run once, so only the first display fetches,
        // and later displays keep the current list.
        if (stories.getValue() == null)
            onUpdateStories();
    }

    /**
     * Reads the current project id from preferences at call time, so a changed project is picked
     * up on the next refresh. Example: three summaries give three cells and HAS_DATA, while none
     * gives an empty list and NO_DATA.
     */
    private void displayStories()
    {
        List<StorySummaryDTO> storySummarys = dataService.getAllStories(prefs.getCurrentProject());

        List<GenericCell> listItems = new ArrayList<>();

        for (StorySummaryDTO story : storySummarys)
            listItems.add(new StoryCell(this, story));

        stories.setValue(listItems);
        if (listItems.size() != 0)
            uiState.setValue(DataState.HAS_DATA);
        else
            uiState.setValue(DataState.NO_DATA);
    }

    /**
     * The callback never reads the API result; it always re-renders from the repository.
     */
    public void onUpdateStories()
    {
        if (!apiCallInProgress)
        {
            uiState.setValue(DataState.LOADING);

            apiService.getStorySummaries(generalError, result ->
            {
                apiCallInProgress = false;
                displayStories();
            });
        }
    }

    public void onRecordStoreClicked()
    {
        navigator.action(CreateStoryActivity.class);
    }

    /**
     * StoryCell calls this, and only the story id is passed to the detail screen.
     */
    void onStoryItemClicked(String id)
    {
        navigator.action(StoryDetailActivity.class, id);
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        // Requests are cancelled before the repository is closed, because their callbacks call
        // displayStories, which reads that repository.
        apiService.cancelAll();
        dataService.close();
        messageCentre.unSubscribeAll(this);
    }
}
