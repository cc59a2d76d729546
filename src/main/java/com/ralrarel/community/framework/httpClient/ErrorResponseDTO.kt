/*
 * Pairs request error details with grouped general and validation errors.
 */
package com.ralrarel.community.framework.httpClient

data class ErrorResponseDTO (
    var data: ErrorRequestDetailsDTO = ErrorRequestDetailsDTO(),
    var error: ErrorsDTO = ErrorsDTO()
)
