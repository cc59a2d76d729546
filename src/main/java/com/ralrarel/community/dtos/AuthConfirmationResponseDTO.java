package com.ralrarel.community.dtos;

/**
 * Answer to a PIN confirmation: status VERIFIED carries the user token.
 */
public class AuthConfirmationResponseDTO {
    public String status;
    public String token;
}
