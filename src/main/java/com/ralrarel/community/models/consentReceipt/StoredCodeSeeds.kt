/*
 * Realm-stored holder for the current CodeSeed, a position counter starting at zero and a list of
 * spare CodeSeed entries.
 */
package com.ralrarel.community.models.consentReceipt

import io.realm.RealmList
import io.realm.RealmObject

open class StoredCodeSeeds: RealmObject {

    var currentCodeSeed: CodeSeed? = null

    var currentPosition = 0

    var spareCodeRanges: RealmList<CodeSeed> = RealmList()

    constructor()
}
