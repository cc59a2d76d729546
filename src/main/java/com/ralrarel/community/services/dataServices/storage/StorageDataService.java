/*
 * Builds one date-ordered list of locally kept stories, consents and surveys, and deletes items
 * from storage. getStoredItemsFilteredBy pulls summary lists from the repositories that the filter
 * selects. It folds surveys already in the upload queue into the queue's own summaries and
 * collapses the remaining surveys of each list into one entry per day. It then merges every list
 * by creation time into one ascending list, reversed when descending order is wanted. The merge
 * helper removes items from the lists it is given, so the repository lists end up emptied.
 */
package com.ralrarel.community.services.dataServices.storage;

import com.ralrarel.community.models.projects.ProjectNameDTO;
import com.ralrarel.community.services.repositories.ConsentStorageRepo;
import com.ralrarel.community.services.repositories.FormsRepo;
import com.ralrarel.community.services.repositories.ProjectRepo;
import com.ralrarel.community.services.repositories.StoryRepo;
import com.ralrarel.community.services.repositories.SurveyStorageRepo;
import com.ralrarel.community.services.repositories.UploadQueueRepo;
import com.ralrarel.community.ui.main.mainMenu.storage.storageFilter.FilterSelectionDTO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class StorageDataService {
    private StoryRepo storyRepo;
    private ConsentStorageRepo consentRepo;
    private SurveyStorageRepo surveyRepo;
    private ProjectRepo projectRepo;
    private FormsRepo formsRepo;
    private UploadQueueRepo uploadQueue;

    private List<ProjectNameDTO> projects;

    @Inject
    StorageDataService(StoryRepo story, ConsentStorageRepo consent, SurveyStorageRepo surveys, ProjectRepo project, FormsRepo forms, UploadQueueRepo queue){
        storyRepo = story;
        consentRepo = consent;
        surveyRepo = surveys;
        projectRepo = project;
        formsRepo = forms;
        uploadQueue = queue;
    }

    /**
     * Sums the pending counts of the story, consent and survey repositories and subtracts the
     * queue's uploaded count; e.g. 3 + 2 + 5 pending with 4 uploaded gives 6.
     */
    public int getTotalItemsStored(){
        int count = 0;
        count += storyRepo.getNumItemsToSubmit();
        count += consentRepo.getNumItemsToSubmit();
        count += surveyRepo.getNumItemsToSubmit();
        count -= uploadQueue.getNumUploadedItems();
        return count;
    }

    public List<StorageSummaryDTO> getStoredItemsFilteredBy(FilterSelectionDTO filter){
        projects = projectRepo.getAllProjectNames();

        List<StorageSummaryDTO> finalList = new ArrayList<>();
        List<List<StorageSummaryDTO>> itemsToMerge = new ArrayList<>();

        if (filter.includeStories)
            itemsToMerge.add(storyRepo.getAllStorySummaries(filter.includeUploaded, filter.includeNotUploaded));

        if (filter.includeConsents)
            itemsToMerge.add(consentRepo.getAllConsentsSummaries(filter.includeUploaded, filter.includeNotUploaded));

        // Surveys are listed only when not-uploaded items are wanted, so includeUploaded alone
        // yields no surveys; every survey summary needs at least one id, because its first id is
        // read below.
        if (filter.includeSurveys && filter.includeNotUploaded) {
            List<List<StorageSummaryDTO>> surveysGrouped = surveyRepo.getAllSurveysSummariesGroupByFormId();
            List<StorageSummaryDTO> queuedSurveys = uploadQueue.getQueuedSurveys();

            //check if we already have summaries of the queued surveys
            for (List<StorageSummaryDTO> surveys : surveysGrouped){
                Iterator<StorageSummaryDTO> iter = surveys.iterator();
                while (iter.hasNext()){
                    StorageSummaryDTO item = iter.next();
                    for (StorageSummaryDTO queued : queuedSurveys){
                        // A stored survey counts as queued when its first id appears among a
                        // queued summary's ids, so it ends up listed once, under the queued entry.
                        if (queued.ids.contains(item.ids.get(0))){
                            //this is the same survey, so update queued
                            queued.formId = item.formId;
                            queued.projectId = item.projectId;
                            queued.description = item.description;
                            //then remove from not-queued
                            iter.remove();
                            break;
                        }
                    }
                }
            }

            //group surveys by day
            surveysGrouped = groupSameFormByDay(surveysGrouped);

            //add queued surveys to end of list
            surveysGrouped.add(queuedSurveys);

            // The queued surveys become one more list to merge, and like every list here they are
            // merged on the assumption that they are already ascending by created.
            itemsToMerge.addAll(surveysGrouped);
        }

        //return empty if no types included
        if (itemsToMerge.isEmpty())
            return finalList;

        //merge stories, consents and surveys
        for (List<StorageSummaryDTO> list : itemsToMerge){
            // Folding the lists in pairwise keeps the result ascending after each step, provided
            // every input list is ascending by created.
            finalList = mergeSortedLists(finalList, list);
        }

        // The merge always yields oldest first, so descending order comes from reversing the
        // finished list.
        if (!filter.ascending){
            Collections.reverse(finalList);
        }

        return finalList;
    }

    /**
     * Merges two lists that are ascending by created by repeatedly taking the earlier head; a
     * right item goes first only when strictly earlier, so on equal times the left item leads.
     * When left starts empty, right itself is returned. Example: left [1, 4] and right [2, 3, 5]
     * give 1 (2 is not earlier), then 2 and 3 ahead of 4, then the leftover 5.
     */
    private List<StorageSummaryDTO> mergeSortedLists(List<StorageSummaryDTO> left, List<StorageSummaryDTO> right) {
        List<StorageSummaryDTO> resultList = new ArrayList<>();
        if (left.isEmpty()) { return right; }

        while (left.size() > 0) {
            StorageSummaryDTO leftValue = left.get(0);

            while (right.size() > 0){
                StorageSummaryDTO rightValue = right.get(0);
                //add item from right list if date is less than left list item
                if (rightValue.created.getTime() < leftValue.created.getTime()){
                    resultList.add(rightValue);
                    right.remove(0);
                }
                else {
                    break;
                }
            }
            //add item from left list
            resultList.add(leftValue);
            left.remove(0);
        }

        //if right list still has remaining items, add all of them to the end of the list
        if (right.size() > 0){
            resultList.addAll(right);
        }

        return resultList;
    }

    public List<ProjectNameDTO> getProjectNames() {
        return projectRepo.getAllProjectNames();
    }

    //group the lists inside displayList by day
    private List<List<StorageSummaryDTO>> groupSameFormByDay(List<List<StorageSummaryDTO>> displayList) {
        // Only runs of consecutive items on the same calendar day are merged, so each inner list
        // must be in date order. The first item of a run is kept and receives the first id of
        // every later item in the run. For example, items at Mon 09:00, Mon 17:00 and Tue 08:00
        // become two summaries, and the Monday one holds two ids. Empty inner lists are dropped.
        List<List<StorageSummaryDTO>> groupedByDay = new ArrayList<>();

        //loop over lists (these are forms by project in each list)
        for (List<StorageSummaryDTO> list : displayList){
            if (list.isEmpty()) continue;

            //items for just this day
            List<StorageSummaryDTO> dayOnly = new ArrayList<>();

            StorageSummaryDTO holderItem = list.get(0);
            Date currentDate = holderItem.created;

            for (int i = 1; i < list.size(); i++){
                StorageSummaryDTO item = list.get(i);

                if (isSameDay(item.created, currentDate)) {
                    //for the same day, we just add id to the current summary item
                    holderItem.ids.add(item.ids.get(0));
                }
                else {
                    //add the stored summary and start new one
                    dayOnly.add(holderItem);
                    holderItem = item;
                    currentDate = item.created;
                }
            }
            //add last one
            dayOnly.add(holderItem);
            groupedByDay.add(dayOnly);
        }

        return groupedByDay;
    }

    /**
     * Dates match when their day, month and year, formatted in the default time zone, are equal,
     * so the time of day is ignored.
     */
    private boolean isSameDay(Date item, Date holder){
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH);
        String date1 = sdf.format(item);
        String date2 = sdf.format(holder);

        return date1.equals(date2);
    }

    /**
     * Stories and consents are deleted by their first id, while a survey summary can stand for
     * several grouped surveys, so all its ids go to the survey repository.
     */
    public void deleteItem(StorageItemType type, List<String> ids){
        switch(type){
            case STORY:
                storyRepo.delete(ids.get(0));
                break;
            case CONSENT:
                consentRepo.deleteConsent(ids.get(0));
                break;
            case SURVEY:
                surveyRepo.delete(ids);
                break;
        }
    }

    public boolean removeSubmittedSurveys(){
        return surveyRepo.deleteSubmittedItems();
    }

    public void close(){
        storyRepo.close();
        consentRepo.close();
    }
}
