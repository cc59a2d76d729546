/*
 * Top-level error body: request details under data and the error groups under error.
 */
package com.ralrarel.community.rest.retrofit.dtos;

public class ErrorResponseDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    public ErrorRequestDetailsDTO data;
    public ErrorsDTO error;
}
