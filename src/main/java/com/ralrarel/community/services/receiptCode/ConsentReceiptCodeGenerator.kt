/*
 * Generates short receipt codes from stored code seeds and keeps track of which seed and increment
 * come next. Callers add seeds through addNewSeries, check getCanGenerateReceiptCode and
 * getShouldRequestCodeRange, and then call getReceiptCode. That call advances and persists the
 * increment in storage, then packs series, seed and increment into 35 bits. It scrambles those
 * bits and reads them out as seven characters. All state lives in the storage object: each public
 * call reads it fresh and writes it back, and nothing is cached between calls.
 */
package com.ralrarel.community.services.receiptCode

import com.ralrarel.community.dtos.receiptCode.CodeSeedDTO
import com.ralrarel.community.dtos.receiptCode.StoredCodeSeedsDTO

import java.util.BitSet

import javax.inject.Inject

class ConsentReceiptCodeGenerator @Inject constructor(
    private val storage : IConsentReceiptCodeStorage
) : IConsentReceiptCodeGenerator {
    companion object {
        /**
         * Series years map to 0–31 relative to STARTING_SERIES, which fills the 5 timestamp bits
         * exactly.
         */
        const val STARTING_SERIES = 2022
        const val END_SERIES = 2053
        const val MAX_CODE_RANGE_INCREMENT = 256
        /**
         * With these values a new range is requested once the increment passes 156 (256 minus
         * 100).
         */
        const val INCREMENT_REQUEST_THRESHOLD = 100
    }

    private val receiptCharacters: List<String> = listOf("2", "3", "4", "5", "6", "7",
        "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R",
        "S", "T", "U", "V", "W", "X", "Y", "Z")
    /**
     * These three lists hold 22, 8 and 5 positions, matching the seed, increment and series bit
     * widths; together they cover 0–34 once each.
     */
    private val bitPositionList1: List<Int> = listOf(0,2,3,5,7,8,10,12,13,15,16,18,20,21,23,25,26,28,30,31,33,34)
    private val bitPositionList2: List<Int> = listOf(1,6,11,14,19,22,27,32)
    private val bitPositionList3: List<Int> = listOf(4,9,17,24,29)

    /**
     * Spare ranges always suppress a request; otherwise it is true with no current seed, or when
     * the increment exceeds 156, e.g. 157.
     */
    override fun getShouldRequestCodeRange(): Boolean {
        storage.getCodeRanges().apply {
            return if (spareCodeRanges.isEmpty()) {
                if (currentCodeSeed == null) {
                    true
                } else { currentIncrement > MAX_CODE_RANGE_INCREMENT - INCREMENT_REQUEST_THRESHOLD }
            } else { false }
        }
    }

    override fun getCanGenerateReceiptCode(): Boolean {
        storage.getCodeRanges().apply {
            return currentCodeSeed != null || spareCodeRanges.isNotEmpty()
        }
    }

    /**
     * The first seed becomes current with increment 0, and any later seeds queue as spares in the
     * order they were added.
     */
    override fun addNewSeries(series : Int, codeRange : Int) {
        storage.getCodeRanges().apply {
            if(currentCodeSeed == null) {
                currentCodeSeed = CodeSeedDTO(series, codeRange)
                currentIncrement = 0
            }
            else {
                spareCodeRanges.add(CodeSeedDTO(series, codeRange))
            }
            storage.storeCodeRanges(this)
        }
    }

    /**
     * Throws IllegalStateException through getNextIncrement when no seed is available, so callers
     * should check getCanGenerateReceiptCode first.
     */
    override fun getReceiptCode(): String? {
        getNextIncrement().apply {
            return generateNewCode(currentCodeSeed!!.series, currentCodeSeed!!.seed, currentIncrement)
        }
    }

    /**
     * Advances the increment and persists the state before returning it. When the increment
     * reaches 256, the current seed is dropped and the oldest spare is promoted with increment 0.
     */
    fun getNextIncrement(): StoredCodeSeedsDTO {
        storage.getCodeRanges().apply {
            if (currentCodeSeed != null) {
                currentIncrement++
                if (currentIncrement < MAX_CODE_RANGE_INCREMENT) {
                    storage.storeCodeRanges(this)
                    return this
                } else {
                    currentIncrement = 0
                    currentCodeSeed = null
                }
            }

            if (spareCodeRanges.isEmpty()) {
                // The cleared seed is written back before throwing, so the exhausted state
                // survives.
                storage.storeCodeRanges(this)
                throw IllegalStateException("Requesting codeRange when none are stored")
            }
            else {
                currentCodeSeed = spareCodeRanges[0]
                spareCodeRanges.removeAt(0)
                storage.storeCodeRanges(this)
                return this
            }
        }
    }

    /**
     * Series, increment and seed are range-checked so each fits its bit width: 5, 8 and 22 bits
     * (4194303 is 2^22 − 1).
     */
    fun generateNewCode(seriesYear: Int, codeSeed: Int, increment: Int) : String {
        if (seriesYear < STARTING_SERIES || seriesYear > END_SERIES) {
            throw IllegalArgumentException("Generating receipt code - Year $seriesYear not within the permitted range of $STARTING_SERIES to $END_SERIES")
        }

        if (increment < 0 || increment > 255) {
            throw IllegalArgumentException("Generating receipt code - Increment $increment is outside the range of 0 - 255")
        }

        if (codeSeed < 0 || codeSeed > 4194303) {
            throw IllegalArgumentException("Generating receipt code - CodeSeed $codeSeed is outside the range of 0 - 4194303")
        }

        val timeStamp : BitSet = convert(seriesYear - STARTING_SERIES, 5)
        val incrementSet : BitSet = convert(increment, 8)
        val codeSeedSet : BitSet = convert(codeSeed, 22)
        val finalCode : BitSet = BitSet(35)

        // Interleave the seed, increment and series bits into a 35 bit code
        var iterator1 = 0
        var iterator2 = 0
        var iterator3 = 0
        // Each position is in exactly one list, so each iteration copies one bit, taking the next
        // unused bit of that source in ascending order.
        for (i in 0 until 35) {
            if (bitPositionList1.contains(i)) {
                finalCode.set(i, codeSeedSet.get(iterator1))
                iterator1++
            }

            if (bitPositionList2.contains(i)) {
                finalCode.set(i, incrementSet.get(iterator2))
                iterator2++
            }

            if (bitPositionList3.contains(i)) {
                finalCode.set(i, timeStamp.get(iterator3))
                iterator3++
            }
        }

        // Scramble the code depending on the divisors of the increment
        val firstIntFromBitset = getFirstIntFromBitset(incrementSet)

        if (firstIntFromBitset % 2 == 0) {
            flipBits(finalCode, 17, 21, 33, 23)
        }

        if (firstIntFromBitset % 3 == 0) {
            flipBits(finalCode, 2, 15, 17, 24, 28)
        }

        if (firstIntFromBitset % 4 == 0) {
            flipBits(finalCode, 0, 7, 12, 24)
        }

        if (firstIntFromBitset % 5 == 0) {
            flipBits(finalCode, 3, 16, 31)
        }

        if (firstIntFromBitset % 7 == 0) {
            flipBits(finalCode, 4, 17, 30, 12)
        }

        if (firstIntFromBitset % 11 == 0) {
            flipBits(finalCode, 5, 18, 29)
        }

        if (firstIntFromBitset % 13 == 0) {
            flipBits(finalCode, 28)
        }

        if (firstIntFromBitset % 17 == 0) {
            flipBits(finalCode, 7, 20)
        }

        if (firstIntFromBitset % 19 == 0) {
            flipBits(finalCode, 8, 21, 26)
        }

        if (firstIntFromBitset % 23 == 0) {
            flipBits(finalCode, 9, 25)
        }

        if (firstIntFromBitset % 27 == 0) {
            flipBits(finalCode, 10, 23, 24)
        }

        var returnCode : String = ""

        // BitSet.get(from, to) extracts five bits as a new set starting at index 0. Its value,
        // 0–31, indexes the 32-character alphabet.
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[0 , 5])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[5 , 10])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[10 , 15])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[15 , 20])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[20 , 25])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[25 , 30])]
        returnCode += receiptCharacters[getFirstIntFromBitset(finalCode[30 , 35])]

        return returnCode
    }

    /**
     * Writes the value least significant bit first at index 0 and drops any bits beyond length.
     */
    private fun convert(initialValue: Int, length: Int): BitSet {
        val values = BitSet(length)
        var i = 0
        var value = initialValue
        while (value != 0 && i < length) {
            if (value % 2 != 0) {
                values.set(i)
            }
            ++i
            value = value ushr 1
        }
        return values
    }

    private fun flipBits(bitSet : BitSet, vararg numbers : Int) {
        for (number in numbers) {
            bitSet.flip(number)
        }
    }

    /**
     * Reads the lowest 64-bit word; an all-clear set has an empty array and yields 0. toIntExact
     * throws if the word exceeds Int, which the 8- and 5-bit inputs used here cannot.
     */
    private fun getFirstIntFromBitset(bitSet: BitSet): Int {
        val returnArray: LongArray = bitSet.toLongArray()
        return if (returnArray.isEmpty()) 0 else Math.toIntExact(
            returnArray[0]
        )
    }

    override fun close() {
        storage.close()
    }
}
