/*
 * Realm-stored state of one form control: its answers as a string list, extra properties in a
 * string dictionary, several flags and attached media.
 */
package com.ralrarel.community.models.questionnaireStorage

import com.ralrarel.community.models.CascadeListDelete
import com.ralrarel.community.models.ICascadeDelete
import io.realm.RealmDictionary
import io.realm.RealmList
import io.realm.RealmObject

open class FormControlState: RealmObject(), ICascadeDelete {

    var id: String = ""

    var propertyBag: RealmDictionary<String> = RealmDictionary()

    var value: RealmList<String> = RealmList()

    var enabled = false

    var visible = false

    var valid = true

    var validating = false

    var fieldId: String = ""

    var media: RealmList<FormMedia> = RealmList()

    /**
     * Media are deleted before this object, while its media list can still be read.
     */
    override fun cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(media)
        this.deleteFromRealm()
    }

}
