package com.ralrarel.community.rest;

/**
 * Receives the outcome of a legacy API call as a Resource.
 */
public interface APICallBack<T> extends com.ralrarel.community.rest.retrofit.serverCall.IApiCallBack<Resource<T>> {
}
