/*
 * Reads and replaces the single FAQ header stored in Realm, mapping between FAQsHeader and
 * FAQsHeaderDTO. update cascade-deletes the old header and inserts the mapped DTO inside one
 * transaction.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.faq.FAQsHeader;
import com.ralrarel.community.models.faq.FAQsHeaderDTO;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;

import javax.inject.Inject;

public class FaqsRepo {
    private Realm realm;
    private IMapper mapper;

    @Inject
    FaqsRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    public FAQsHeaderDTO getFaqs(){
        FAQsHeader faQsHeader = realm.where(FAQsHeader.class).findFirst();
        // Returns null rather than an empty DTO when nothing has been stored yet, so callers must
        // check for it.
        if (faQsHeader == null){
            return null;
        }
        return mapper.map(faQsHeader, FAQsHeaderDTO.class);
    }

    public void update(FAQsHeaderDTO faQsHeaderDTO){
        realm.beginTransaction();
        deleteAll();
        realm.insertOrUpdate(mapper.map(faQsHeaderDTO, FAQsHeader.class));
        realm.commitTransaction();
    }

    /**
     * Runs inside update's open transaction and cascade-deletes only the first header found.
     */
    private void deleteAll(){
        FAQsHeader faQsHeader = realm.where(FAQsHeader.class).findFirst();
        if (faQsHeader != null) faQsHeader.cascadeDelete();
    }

    public void close() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
