/*
 * Caches published story summaries in Realm and returns them for one project at a time.
 * storeStorySummaries replaces the cache in one transaction: it deletes every StorySummary for
 * every project and then inserts the mapped retrieved list. getAllStories filters by
 * organisationId.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.dtos.StorySummaryApiDTO;
import com.ralrarel.community.models.publishedStories.StorySummary;
import com.ralrarel.community.models.publishedStories.StorySummaryDTO;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import javax.inject.Inject;

public class PublishedStoryRepo {
    private Realm realm;
    private IMapper mapper;

    @Inject
    PublishedStoryRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    public List<StorySummaryDTO> getAllStories(String projectId) {
        RealmResults<StorySummary> storySummaries = realm.where(StorySummary.class)
                .equalTo("organisationId", projectId)
                .sort("id", Sort.DESCENDING)
                .findAll();
        return mapper.map(storySummaries, StorySummaryDTO.class);
    }

    public void storeStorySummaries(List<StorySummaryApiDTO> retrievedStories) {
        // The delete has no filter, so storing one project's stories drops the cached stories of
        // every other project.
        realm.beginTransaction();
        //delete all
        realm.delete(StorySummary.class);
        //store new list
        realm.insertOrUpdate(mapper.map(retrievedStories, StorySummary.class));
        realm.commitTransaction();
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
