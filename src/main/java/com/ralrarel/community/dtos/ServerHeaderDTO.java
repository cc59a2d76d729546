package com.ralrarel.community.dtos;

/**
 * Response envelope of the legacy API; the same envelope as the Retrofit stack's.
 */
public class ServerHeaderDTO<T> extends com.ralrarel.community.rest.retrofit.dtos.ServerHeaderDTO<T> {
}
