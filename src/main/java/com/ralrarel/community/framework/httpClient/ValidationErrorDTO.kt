/*
 * Two error collections, a string list and string-keyed lists, both empty by default.
 */
package com.ralrarel.community.framework.httpClient

data class ValidationErrorDTO(
    @JvmField var global: MutableList<String> = mutableListOf(),
    @JvmField var fields: HashMap<String, List<String>> = hashMapOf()
)
