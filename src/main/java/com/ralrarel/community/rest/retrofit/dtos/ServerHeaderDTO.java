package com.ralrarel.community.rest.retrofit.dtos;

/**
 * JSON body Return contract
 *
 * Parent class contract placeholder for the HTTP response body, which always contains a header and data from the API call.
 */
public class ServerHeaderDTO<T>
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    public String type;
    public String requestTime;
    public String build;
    /**
     * StripEnvelopeConverter returns only this payload, so the other header fields are dropped
     * there.
     */
    public T data;
}
