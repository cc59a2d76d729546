/*
 * One FAQ entry stored in Realm. It owns no other records, so deleting it removes only itself.
 */
package com.ralrarel.community.models.faq;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;

public class FAQsItem extends RealmObject implements ICascadeDelete
{
    public String title;
    public String content;

    public FAQsItem() { }

    @Override
    public void cascadeDelete()
    {
        this.deleteFromRealm();
    }
}
