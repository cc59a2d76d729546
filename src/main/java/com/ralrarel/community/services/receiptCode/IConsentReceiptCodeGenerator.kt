/*
 * Declares the operations for checking code availability, adding seed ranges, producing receipt
 * codes and releasing storage.
 */
package com.ralrarel.community.services.receiptCode

interface IConsentReceiptCodeGenerator {
    fun getShouldRequestCodeRange() : Boolean
    fun getCanGenerateReceiptCode() : Boolean
    fun addNewSeries(series : Int, codeRange : Int)
    fun getReceiptCode(): String?
    fun close()
}
