/*
 * Holds a code seed and a code year, each defaulting to zero when omitted.
 */
package com.ralrarel.community.dtos.receiptCode

data class CodeSeriesDTO(
    val codeSeed: Int = 0,
    val codeYear: Int = 0,
)
