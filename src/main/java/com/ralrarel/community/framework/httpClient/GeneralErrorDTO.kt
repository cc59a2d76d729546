/*
 * Error key and message, both nullable, each defaulting to an empty string.
 */
package com.ralrarel.community.framework.httpClient

data class GeneralErrorDTO (
    var key: String? = "",
    var message: String? = ""
)
