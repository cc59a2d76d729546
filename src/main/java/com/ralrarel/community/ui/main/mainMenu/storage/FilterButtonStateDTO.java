/*
 * Carries whether any filter is active and how many stored items matched, so the filter button can
 * be updated.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

public class FilterButtonStateDTO {
    public boolean hasFiltersSet;
    public int sizeFilteredResults;

    FilterButtonStateDTO(boolean hasFiltersSet, int sizeFilteredResults) {
        this.hasFiltersSet = hasFiltersSet;
        this.sizeFilteredResults = sizeFilteredResults;
    }
}
