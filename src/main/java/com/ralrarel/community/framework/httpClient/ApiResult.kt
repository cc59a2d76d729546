package com.ralrarel.community.framework.httpClient

import okhttp3.Headers

/**
 * Result states for handling API responses.
 */

sealed class ApiResult<out T> {
    /**
     * Loading and OnResponse carry no data, so each is a single shared object typed as Nothing.
     */
    object Loading : ApiResult<Nothing>()
    object OnResponse : ApiResult<Nothing>()
    /**
     * The eTag is kept beside the data so it can be compared with later NotModified results.
     */
    data class Success<out T>(val data: T, val eTag: String) : ApiResult<T>()

    /**
     * Custom event of the Status code not changed, so the old data can be reused. but Etag can differ.
     */
    data class NotModified(val headers: Headers, val eTag: String) : ApiResult<Nothing>()

    /**
     * Custom event to monitor api request and error, in the case of a request has error or none 2xx HTTP status code.
     */
    data class Failure(
        val method: String,
        val url: String,
        val statusCode: Int?,
        val errors: ErrorResponseDTO?
    ) : ApiResult<Nothing>()
    /**
     * Holds every value of one header, since a header name may repeat.
     */
    data class HasHeader(
        val header: String,
        val headerValue: List<String>
    ) : ApiResult<Nothing>()
    /**
     * Wraps a thrown exception together with the request's method, URL and body.
     */
    data class GeneralError(
        val exception: Throwable,
        val method: String,
        val url: String,
        val body: String
    ) : ApiResult<Nothing>()
}
