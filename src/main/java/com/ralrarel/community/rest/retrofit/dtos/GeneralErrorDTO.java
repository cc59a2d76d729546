/*
 * General error of a server error body: a key and message, defaulting empty.
 */
package com.ralrarel.community.rest.retrofit.dtos;

public class GeneralErrorDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    String key = "";
    public String message = "";
}
