/*
 * Carries one confirmation code for a request body, taken from the constructor's consentToken
 * argument.
 */
package com.ralrarel.community.dtos;

public class AuthEndPutDTO {


    private String confirmationCode;

    public AuthEndPutDTO(String consentToken) {
        this.confirmationCode = consentToken;
    }
}
