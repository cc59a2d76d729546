/*
 * Realm-stored record pairing a series number with a code range, both zero by default.
 */
package com.ralrarel.community.models.consentReceipt

import io.realm.RealmObject

open class CodeSeed: RealmObject {

    var series = 0

    var codeRange = 0

    constructor()
}
