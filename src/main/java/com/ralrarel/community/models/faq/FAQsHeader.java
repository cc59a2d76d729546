/*
 * Realm record for an FAQ page, holding a contact email, a survey link and a list of FAQsItem
 * entries. cascadeDelete removes the entries before the header itself.
 */
package com.ralrarel.community.models.faq;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FAQsHeader extends RealmObject implements ICascadeDelete
{
    public RealmList<FAQsItem> faqsItems;
    public String email;
    public String surveyLink;

    public FAQsHeader()
    {
        faqsItems = new RealmList<>();
    }

    @Override
    public void cascadeDelete()
    {
        // This has to run before deleteFromRealm, because the list of a deleted Realm object can
        // no longer be read.
        CascadeListDelete.cascadeDeleteRealmList(faqsItems);
        this.deleteFromRealm();
    }
}
