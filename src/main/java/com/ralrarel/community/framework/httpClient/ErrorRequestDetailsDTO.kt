/*
 * Error details: status code, type and message, each with a default value.
 */
package com.ralrarel.community.framework.httpClient

data class ErrorRequestDetailsDTO(
    var statusCode: Int = 0,
    var type: String = "",
    var message: String = ""
)
