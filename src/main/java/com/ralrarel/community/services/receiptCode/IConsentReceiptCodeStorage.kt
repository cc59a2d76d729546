/*
 * Declares the storage operations the generator uses to load, replace and close its persisted seed
 * state.
 */
package com.ralrarel.community.services.receiptCode

import com.ralrarel.community.dtos.receiptCode.StoredCodeSeedsDTO

interface IConsentReceiptCodeStorage {
    fun getCodeRanges() : StoredCodeSeedsDTO
    fun storeCodeRanges(data: StoredCodeSeedsDTO)
    fun close()
}
