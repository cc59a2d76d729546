/*
 * Realm-stored record of one filled-in questionnaire, keyed by its string id, that owns its
 * control states and, through them, their media.
 */
package com.ralrarel.community.models.questionnaireStorage

import com.ralrarel.community.models.CascadeListDelete
import com.ralrarel.community.models.ICascadeDelete
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FormCompleted: RealmObject(), ICascadeDelete {

    @PrimaryKey
    var id: String = ""

    var created: String = ""

    var formName: String = ""

    var language: String? = null

    var serverFormId: String = ""

    var serverFormVersion: String? = null

    var organisationId: String = ""

    var uploadId: String = ""

    var controlsState: RealmList<FormControlState> = RealmList()

    var isComplete = false

    var isUploaded = false

    /**
     * A new record starts as a draft, neither complete nor uploaded.
     */
    var isDraft = true


    /**
     * The controlsState list is deleted first because this object's fields cannot be read once it
     * has been removed from Realm.
     */
    override fun cascadeDelete() {
        CascadeListDelete.cascadeDeleteRealmList(controlsState)
        this.deleteFromRealm()
    }

}
