/*
 * Realm-stored record of one media file path with its upload flag; cascadeDelete just deletes this
 * object.
 */
package com.ralrarel.community.models.questionnaireStorage

import com.ralrarel.community.models.ICascadeDelete
import io.realm.RealmObject

open class FormMedia: RealmObject(), ICascadeDelete {

    var mediaKey = ""

    var filePath = ""

    var isUploaded = false

    override fun cascadeDelete() {
        this.deleteFromRealm()
    }
}
