/*
 * Persists the generator's seed state in Realm as a single StoredCodeSeeds record, mapping between
 * DTOs and Realm models. Each save replaces the whole record set inside one transaction, so reads
 * see at most one record. The DTO's seed and currentIncrement are stored under the model's
 * codeRange and currentPosition fields.
 */
package com.ralrarel.community.services.receiptCode

import com.ralrarel.community.dtos.receiptCode.CodeSeedDTO
import com.ralrarel.community.dtos.receiptCode.StoredCodeSeedsDTO
import com.ralrarel.community.models.consentReceipt.CodeSeed
import com.ralrarel.community.models.consentReceipt.StoredCodeSeeds

import io.realm.Realm

import javax.inject.Inject

class ConsentReceiptCodeStorage @Inject constructor(
    private val realm: Realm
) : IConsentReceiptCodeStorage {

    /**
     * With nothing stored yet, returns an empty state: no current seed, increment 0 and no spares.
     */
    override fun getCodeRanges() : StoredCodeSeedsDTO {
        val realmData = realm.where(StoredCodeSeeds::class.java).findFirst()
        return if (realmData == null) {
            StoredCodeSeedsDTO(null, 0, mutableListOf())
        }
        else {
            mapToStoredCodeSeedsDTO(realmData)
        }
    }

    override fun storeCodeRanges(data: StoredCodeSeedsDTO)  {
        realm.beginTransaction()
        // Both tables are cleared before inserting because the nested CodeSeed objects would
        // otherwise remain as orphans each time the record is replaced.
        realm.delete(StoredCodeSeeds::class.java)
        realm.delete(CodeSeed::class.java)
        realm.insert(mapToStoredCodeSeeds(data))
        realm.commitTransaction()
    }

    /**
     * Guarded so a repeated close does not act on an already closed Realm.
     */
    override fun close() {
        if (!realm.isClosed) {
            realm.close()
        }
    }

    private fun mapToCodeSeedDTO(data : CodeSeed) : CodeSeedDTO {
        return CodeSeedDTO(data.series, data.codeRange)
    }

    private fun mapToCodeSeed(data : CodeSeedDTO) : CodeSeed {
        return CodeSeed().apply {
            series = data.series
            codeRange = data.seed
        }
    }

    private fun mapToStoredCodeSeedsDTO(data : StoredCodeSeeds) : StoredCodeSeedsDTO {
        val codeSeeds = mutableListOf<CodeSeedDTO>()
        data.spareCodeRanges.forEach {
            codeSeeds.add(mapToCodeSeedDTO(it))
        }

        // The current seed is copied field by field into a fresh DTO, so the result does not
        // reference the Realm object.
        return StoredCodeSeedsDTO(
            if (data.currentCodeSeed != null) CodeSeedDTO(data.currentCodeSeed!!.series, data.currentCodeSeed!!.codeRange) else null,
            data.currentPosition,
            codeSeeds
        )
    }

    private fun mapToStoredCodeSeeds(data : StoredCodeSeedsDTO) : StoredCodeSeeds {
        val storedCodeSeeds : StoredCodeSeeds = StoredCodeSeeds()

        storedCodeSeeds.currentCodeSeed =  if (data.currentCodeSeed == null) null else
            CodeSeed().apply {
                series = data.currentCodeSeed!!.series
                codeRange = data.currentCodeSeed!!.seed
            }
        storedCodeSeeds.currentPosition = data.currentIncrement

        data.spareCodeRanges.forEach {
            storedCodeSeeds.spareCodeRanges.add(mapToCodeSeed(it))
        }

        return storedCodeSeeds
    }
}
