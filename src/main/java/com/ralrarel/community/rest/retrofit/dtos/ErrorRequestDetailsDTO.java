/*
 * Request details block of a server error body: status, type and message, with empty defaults.
 */
package com.ralrarel.community.rest.retrofit.dtos;

public class ErrorRequestDetailsDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    public int status = 0;
    public String type = "";
    public String message = "";
}
