package com.ralrarel.community.ui.main.mainMenu.storage.storageFilter;

//data transfer object for filter options
//also used as initial state of options
public class FilterSelectionDTO {
    /**
     * Descending differs from this default, so choosing it adds one to numberOfFilters.
     */
    public boolean ascending = true;

    public boolean includeStories = true;
    public boolean includeConsents = true;
    public boolean includeSurveys = true;

    //if want to include neither consents, surveys or stories
    //the main functionality of the storage tab will be disabled
    //therefore there is check on the state of the these variables

    public boolean includeUploaded = true;
    public boolean includeNotUploaded = true;

    /**
     * Counts options changed from the defaults above; a fresh object starts at 0.
     */
    public int numberOfFilters = 0;
}
