/*
 * Groups general and validation errors, each defaulting to a no-argument instance.
 */
package com.ralrarel.community.framework.httpClient

data class ErrorsDTO (
    var general: GeneralErrorDTO = GeneralErrorDTO(),
    var validation: ValidationErrorDTO = ValidationErrorDTO()
)
