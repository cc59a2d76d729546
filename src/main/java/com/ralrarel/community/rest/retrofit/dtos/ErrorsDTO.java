/*
 * Groups a general error and validation errors; either stays null when absent.
 */
package com.ralrarel.community.rest.retrofit.dtos;

class ErrorsDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    GeneralErrorDTO general;
    ValidationErrorDTO validation;
}
