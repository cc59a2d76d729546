/*
 * Carries a list of storage summaries with two flags, hasConsents and hasSurveys.
 */
package com.ralrarel.community.services.dataServices.storage;

import java.util.ArrayList;
import java.util.List;

public class FilteredResultsDTO {
    public List<StorageSummaryDTO> list = new ArrayList<>();
    public boolean hasConsents, hasSurveys;
}
