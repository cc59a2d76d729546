/*
 * Holds the editable state of the storage filter screen. The injected FilterSelectionDTO is the
 * source of truth. Each click handler changes it in place, mirrors the change into the matching
 * MediatorLiveData for the view, and adjusts a running count of options that differ from the
 * defaults. Applying broadcasts the DTO through the message centre and then navigates back.
 * Resetting swaps in a fresh default DTO.
 */
package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.services.messageCentre.IMessageCentre;
import com.ralrarel.community.services.viewmodel.navigation.INavigator;

import javax.inject.Inject;
import javax.inject.Named;

public class StorageFilterViewModel extends ViewModelBase {
    /**
     * onResetFilterOptions replaces this field rather than changing it, so a reset leaves the
     * injected instance as it was.
     */
    private FilterSelectionDTO filterOptions;
    private IMessageCentre messageCentre;
    private INavigator navigator;

    /**
     * Counts the options that differ from the defaults. Descending order adds one, and so does
     * every unchecked box, so with all defaults the count is 0.
     */
    public MediatorLiveData<Integer> numFilters = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> sortAscending = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> includeStories = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> includeConsents = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> includeSurveys = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> includeUploaded = new MediatorLiveData<>();
    public MediatorLiveData<Boolean> includeNotUploaded = new MediatorLiveData<>();

    /**
     * False only when stories, consents and surveys are all unchecked.
     */
    public MediatorLiveData<Boolean> mustHaveCategory = new MediatorLiveData<>();


    @Inject
    StorageFilterViewModel(FilterSelectionDTO filterOptions, IMessageCentre messageCentre, @Named("main-menu") INavigator navigator) {
        this.filterOptions = filterOptions;
        this.messageCentre = messageCentre;
        this.navigator = navigator;
        // Seeds every LiveData from the DTO, so the screen opens showing the current selection
        // instead of empty values.
        setStateFromFilterOptions();
    }

    private void setStateFromFilterOptions() {
        sortAscending.setValue(filterOptions.ascending);
        includeStories.setValue(filterOptions.includeStories);
        includeConsents.setValue(filterOptions.includeConsents);
        includeSurveys.setValue(filterOptions.includeSurveys);
        includeUploaded.setValue(filterOptions.includeUploaded);
        includeNotUploaded.setValue(filterOptions.includeNotUploaded);

        numFilters.setValue(filterOptions.numberOfFilters);

        checkOneItemCategorySelected();
    }

    public void onSortAscendingClicked() {
        // Ascending is the default, so returning to it lowers the count by one. The guard stops
        // repeated clicks from counting twice.
        if (!filterOptions.ascending) {
            filterOptions.ascending = true;
            sortAscending.setValue(true);
            updateFilterCount(--filterOptions.numberOfFilters);
        }
    }

    public void onSortDescendingClicked() {
        if (filterOptions.ascending) {
            filterOptions.ascending = false;
            sortAscending.setValue(false);
            updateFilterCount(++filterOptions.numberOfFilters);
        }
    }

    public void onIncludeStories(boolean include) {
        if (include != filterOptions.includeStories) {
            filterOptions.includeStories = include;
            includeStories.setValue(include);
            // Checking a box returns it to its default and lowers the count, while unchecking
            // raises it. For example, from 0, unchecking stories gives 1 and checking it again
            // gives 0.
            updateNumFilters(include);
            checkOneItemCategorySelected();
        }


    }

    public void onIncludeConsents(boolean include) {
        if (include != filterOptions.includeConsents) {
            filterOptions.includeConsents = include;
            includeConsents.setValue(include);
            updateNumFilters(include);
            checkOneItemCategorySelected();
        }

    }

    public void onIncludeSurveys(boolean include) {
        if (include != filterOptions.includeSurveys) {
            filterOptions.includeSurveys = include;
            includeSurveys.setValue(include);
            updateNumFilters(include);
            checkOneItemCategorySelected();
        }

    }

    /**
     * Keeps at least one of uploaded and not-uploaded on: unchecking one while the other is
     * already off turns the other back on. From the defaults, unchecking uploaded gives a count of
     * 1. Then unchecking not-uploaded gives 2, which re-checks uploaded and brings the count back
     * to 1, leaving uploaded on and not-uploaded off.
     */
    public void onIncludeUploadedChecked(boolean include) {
        if (include != filterOptions.includeUploaded) {
            setIncludeUploadedState(include);
            if (!filterOptions.includeNotUploaded) {
                setIncludeNotUploadedState(true);
            }
        }
    }

    private void setIncludeUploadedState(boolean include) {
        filterOptions.includeUploaded = include;
        includeUploaded.setValue(include);
        updateNumFilters(include);
    }

    /**
     * Same as onIncludeUploadedChecked with the two flags swapped.
     */
    public void onIncludeNotUploadedChecked(boolean include) {
        if (include != filterOptions.includeNotUploaded) {
            setIncludeNotUploadedState(include);
            if (!filterOptions.includeUploaded) {
                setIncludeUploadedState(true);
            }
        }

    }

    private void setIncludeNotUploadedState(boolean include) {
        filterOptions.includeNotUploaded = include;
        includeNotUploaded.setValue(include);
        updateNumFilters(include);
    }

    private void updateNumFilters(boolean include) {
        if (include) {
            // The pre-decrement already stores the new value in the DTO; updateFilterCount writes
            // it again and publishes it to numFilters.
            updateFilterCount(--filterOptions.numberOfFilters);
        } else {
            updateFilterCount(++filterOptions.numberOfFilters);
        }

    }

    private void updateFilterCount(int num) {
        filterOptions.numberOfFilters = num;
        numFilters.setValue(filterOptions.numberOfFilters);
    }

    //at least one option from this list has to be checked
    private void checkOneItemCategorySelected() {
        if (filterOptions.includeStories || filterOptions.includeSurveys || filterOptions.includeConsents) {
            mustHaveCategory.setValue(true);
        } else {
            mustHaveCategory.setValue(false);
        }
    }

    /**
     * Drops all earlier toggles; the defaults reset the count to 0 and every LiveData, but nothing
     * is sent until apply.
     */
    public void onResetFilterOptions() {
        filterOptions = new FilterSelectionDTO();
        setStateFromFilterOptions();
    }

    public void onApplyFilterOptions() {
        // Publishes the current DTO under the storageFiltersChanged key, then leaves the screen.
        messageCentre.send("storageFiltersChanged", filterOptions);
        navigator.back();
    }
}
