package com.ralrarel.community.dtos;

/**
 * Answer to an email sign-in request; requestId addresses the PIN confirmation.
 */
public class AuthResponseDTO {
    public String requestId;
}
