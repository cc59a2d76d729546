/*
 * Mutable holder: a nullable current CodeSeedDTO, a running increment, and a mutable list of
 * CodeSeedDTO spare ranges.
 */
package com.ralrarel.community.dtos.receiptCode

data class StoredCodeSeedsDTO(
    var currentCodeSeed: CodeSeedDTO? = null,
    var currentIncrement: Int,
    var spareCodeRanges: MutableList<CodeSeedDTO>,
)
