/*
 * Pairs a series number with a seed number as two plain integers.
 */
package com.ralrarel.community.dtos.receiptCode

data class CodeSeedDTO (
    val series: Int,
    val seed: Int,
)
