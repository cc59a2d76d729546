/*
 * Helpers for lenient string-to-int parsing and an empty-string value on String.
 */
package com.ralrarel.community.framework.extensions

class StringExtension {
    fun String?.toIntOrDefault(defaultValue: Int = 0): Int {
        // Null or unparsable input such as "12a" returns defaultValue.
        return this?.toIntOrNull() ?: defaultValue
    }

    companion object {
        /**
         * Utility to get empty string
         */
        val String.Companion.Empty get() = ""
    }
}
