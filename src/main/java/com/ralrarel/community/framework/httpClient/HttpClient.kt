/*
 * Turns Retrofit calls into ApiResult values, either as a cold Flow that emits Loading, then
 * OnResponse, then one outcome, or as a single suspend result. The outcome is Success, NotModified
 * for status 304, Failure with a Gson-parsed error DTO, or GeneralError when anything throws. Each
 * path records the request method, URL and, when the request body is JSON, the body text before
 * sending, so an exception can be reported with that context. The Flow variants can also emit
 * HasHeader entries for requested response headers. apiCall is invoked only when the flow is
 * collected or the suspend function runs.
 */
package com.ralrarel.community.framework.httpClient

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.ralrarel.community.framework.extensions.StringExtension.Companion.Empty as empty
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import okhttp3.Headers
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Call
import retrofit2.awaitResponse

/**
 * The Gson instance is used only to parse error bodies. Successful bodies arrive already converted
 * by Retrofit.
 */
class HttpClient(private val gson: Gson) : IHttpClient {

    companion object {
        /**
         * Lookups through findFirstHeaderValue ignore case, so a server sending "ETag" still
         * matches this lowercase name.
         */
        const val E_TAG = "etag"
    }

    /**
     * Passes an empty header list, so this overload never emits HasHeader.
     */
    fun <R> execute(apiCall: () -> Call<ServerHeaderDTO<R>>): Flow<ApiResult<R>> {
        return execute(apiCall, arrayOf())
    }

    override fun <R> execute(apiCall: () -> Call<ServerHeaderDTO<R>>, header: String): Flow<ApiResult<R>> {
        return execute(apiCall, arrayOf(header))
    }

    /**
     * Unlike execute, the response body is used as is rather than unwrapped from ServerHeaderDTO.
     * The request body is captured whatever its content type, and no HasHeader scan runs.
     */
    override fun <R> executeTest(apiCall: () -> Call<R>): Flow<ApiResult<R>> {
        // These live outside the flow builder so the catch operator below can read whatever was
        // recorded before the failure.
        var requestMethod = String.empty
        var requestUrl = String.empty
        var body = String.empty
        var responseSend = false
        return flow {
            // The flow is cold and may be collected again. Resetting here keeps a later collection
            // from reporting an earlier request's method, URL or body.
            requestMethod = String.empty
            requestUrl = String.empty
            body = String.empty
            responseSend = false
            emit(ApiResult.Loading)
            val call = apiCall()
            requestMethod = call.request().method
            requestUrl = call.request().url.toString()
            // A missing body becomes an empty string. Otherwise it is rendered by bodyToString.
            body = call.request().body?.let { bodyToString(it) } ?: String.empty
            val response = call.awaitResponse()
            emit(ApiResult.OnResponse)
            // Set only after OnResponse is emitted, so the catch block can tell whether listeners
            // already saw it.
            responseSend = true
            if (response.isSuccessful) {
                // The cast to R is unchecked, and a successful response with no body yields null
                // here.
                emit(ApiResult.Success(response.body() as R, findFirstHeaderValue(E_TAG, response.headers())))
            } else if (response.code() == 304) {
                emit(ApiResult.NotModified(response.headers(), findFirstHeaderValue(E_TAG, response.headers())))
            } else {
                emit(ApiResult.Failure(requestMethod, requestUrl, response.code(), parseNetworkErrorDTO(response.errorBody())))
            }
        }.catch {
            // Listeners waiting for the response still get OnResponse when the call failed before it
            if (!responseSend) {
                emit(ApiResult.OnResponse)
            }
            // If apiCall() itself throws, method, URL and body are still empty strings in the
            // reported error.
            emit(ApiResult.GeneralError(it, requestMethod, requestUrl, body))
        }
    }

    override fun <R> execute(apiCall: () -> Call<ServerHeaderDTO<R>>, hasHeaders: Array<String>): Flow<ApiResult<R>> {
        var requestMethod = String.empty
        var requestUrl = String.empty
        var body = String.empty
        var responseSend = false
        return flow {
            requestMethod = String.empty
            requestUrl = String.empty
            body = String.empty
            responseSend = false
            emit(ApiResult.Loading)
            val call = apiCall()
            requestMethod = call.request().method
            requestUrl = call.request().url.toString()


            // For "application/json; charset=utf-8" the subtype is "json", so the body is
            // captured. For "multipart/form-data" it is "form-data", and body stays empty.
            val requestBodyType = call.request().body?.contentType()?.subtype?.lowercase(Locale.ENGLISH)

            if (requestBodyType == "json") {
                // The body cannot be null here, because requestBodyType was derived from it.
                body = bodyToString(call.request().body!!)
            }

            val response = call.awaitResponse()
            emit(ApiResult.OnResponse)
            responseSend = true
            if (response.isSuccessful) {
                // Only the data field of the ServerHeaderDTO envelope is returned. A missing body
                // gives null.
                emit(ApiResult.Success(response.body()?.data as R, findFirstHeaderValue(E_TAG, response.headers())))
            } else if (response.code() == 304) {
                emit(ApiResult.NotModified(response.headers(), findFirstHeaderValue(E_TAG, response.headers())))
            } else {
                emit(ApiResult.Failure(requestMethod, requestUrl, response.code(), parseNetworkErrorDTO(response.errorBody())))
            }

            // This runs after the outcome for success, 304 and failure alike. Each response header
            // whose name matches any requested name, ignoring case, emits HasHeader with all its
            // values. For example, hasHeaders ["X-Total"] and a response header "x-total: 5" emit
            // one HasHeader carrying ["5"].
            val headers = response.headers()
            val iterator = headers.toMultimap().entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val innerIterator = hasHeaders.iterator()
                while (innerIterator.hasNext()) {
                    val hasHeader = innerIterator.next()
                    if (entry.key.equals(hasHeader, ignoreCase = true)) {
                        emit(ApiResult.HasHeader(entry.key, entry.value))
                    }
                }
            }
        }.catch {
            if (!responseSend) {
                emit(ApiResult.OnResponse)
            }
            emit(ApiResult.GeneralError(it, requestMethod, requestUrl, body))
        }
    }

    fun executeUnit(apiCall: () -> Call<Unit>): Flow<ApiResult<Unit>> {
        return executeUnit(apiCall, arrayOf())
    }

    override fun executeUnit(apiCall: () -> Call<Unit>, header: String): Flow<ApiResult<Unit>> {
        return executeUnit(apiCall, arrayOf(header))
    }

    /**
     * Same sequence as the generic execute, but success carries no payload.
     */
    override fun executeUnit(apiCall: () -> Call<Unit>, hasHeaders: Array<String>): Flow<ApiResult<Unit>> {
        var requestMethod = String.empty
        var requestUrl = String.empty
        var body = String.empty
        var responseSend = false
        return flow {
            requestMethod = String.empty
            requestUrl = String.empty
            body = String.empty
            responseSend = false
            emit(ApiResult.Loading)
            val call = apiCall()
            requestMethod = call.request().method
            requestUrl = call.request().url.toString()

            val requestBodyType = call.request().body?.contentType()?.subtype?.lowercase(Locale.ENGLISH)

            if (requestBodyType == "json") {
                body = bodyToString(call.request().body!!)
            }

            val response = call.awaitResponse()
            emit(ApiResult.OnResponse)
            responseSend = true
            if (response.isSuccessful) {
                // The data passed is null, not Unit as in executeUnitAsync, so the cast is needed
                // to fit ApiResult<Unit>.
                emit(ApiResult.Success(null, findFirstHeaderValue(E_TAG, response.headers())) as ApiResult<Unit>)
            } else if (response.code() == 304) {
                emit(ApiResult.NotModified(response.headers(), findFirstHeaderValue(E_TAG, response.headers())))
            } else {
                emit(ApiResult.Failure(requestMethod, requestUrl, response.code(), parseNetworkErrorDTO(response.errorBody())))
            }

            val headers = response.headers()
            val iterator = headers.toMultimap().entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val innerIterator = hasHeaders.iterator()
                while (innerIterator.hasNext()) {
                    val hasHeader = innerIterator.next()
                    if (entry.key.equals(hasHeader, ignoreCase = true)) {
                        emit(ApiResult.HasHeader(entry.key, entry.value))
                    }
                }
            }
        }.catch {
            if (!responseSend) {
                emit(ApiResult.OnResponse)
            }
            emit(ApiResult.GeneralError(it, requestMethod, requestUrl, body))
        }
    }

    /**
     * One-shot variant: returns only the final outcome, with no Loading, OnResponse or HasHeader.
     */
    override suspend fun executeUnitAsync(apiCall: () -> Call<Unit>): ApiResult<Unit> {
        var requestMethod = String.empty
        var requestUrl = String.empty
        var body = String.empty

        return try {
            val call = apiCall()
            requestMethod = call.request().method
            requestUrl = call.request().url.toString()

            val requestBodyType = call.request().body?.contentType()?.subtype?.lowercase(Locale.ENGLISH)

            if (requestBodyType == "json") {
                body = bodyToString(call.request().body!!)
            }

            val response = call.awaitResponse()
            if (response.isSuccessful) {
                ApiResult.Success(
                    data = Unit,
                    eTag = findFirstHeaderValue(E_TAG, response.headers())
                )
            } else if (response.code() == 304) {
                ApiResult.NotModified(
                    headers = response.headers(),
                    eTag = findFirstHeaderValue(E_TAG, response.headers())
                )
            } else {
                ApiResult.Failure(
                    method = requestMethod,
                    url = requestUrl,
                    statusCode = response.code(),
                    errors = parseNetworkErrorDTO(response.errorBody())
                )
            }
        } catch (e: Exception) {
            // Reports whatever method, URL and body were recorded before the exception was thrown.
            ApiResult.GeneralError(
                exception = e,
                method = requestMethod,
                url = requestUrl,
                body = body
            )
        }
    }

    /**
     * Suspend counterpart of execute. The Success data is unwrapped from the ServerHeaderDTO
     * envelope.
     */
    override suspend fun <R> executeAsync(apiCall: () -> Call<ServerHeaderDTO<R>>): ApiResult<R> {
        var requestMethod = String.empty
        var requestUrl = String.empty
        var body = String.empty

        return try {
            val call = apiCall()
            requestMethod = call.request().method
            requestUrl = call.request().url.toString()

            val requestBodyType = call.request().body?.contentType()?.subtype?.lowercase(Locale.ENGLISH)

            if (requestBodyType == "json") {
                body = bodyToString(call.request().body!!)
            }

            val response = call.awaitResponse()
            if (response.isSuccessful) {
                ApiResult.Success(
                    data = response.body()?.data as R,
                    eTag = findFirstHeaderValue(E_TAG, response.headers())
                )
            } else if (response.code() == 304) {
                ApiResult.NotModified(
                    headers = response.headers(),
                    eTag = findFirstHeaderValue(E_TAG, response.headers())
                )
            } else {
                ApiResult.Failure(
                    method = requestMethod,
                    url = requestUrl,
                    statusCode = response.code(),
                    errors = parseNetworkErrorDTO(response.errorBody())
                )
            }
        } catch (e: Exception) {
            ApiResult.GeneralError(
                exception = e,
                method = requestMethod,
                url = requestUrl,
                body = body
            )
        }
    }

    /**
     * Returns the first value of the first header whose name matches ignoring case, or an empty
     * string when none does. For example, "ETag: abc" looked up with "etag" returns "abc".
     */
    override fun findFirstHeaderValue(findHeader: String, headers: Headers): String {
        for ((key, value) in headers.toMultimap().entries) {
            if (key.equals(findHeader, ignoreCase = true)) {
                // Each multimap entry is built from at least one header line, so index 0 exists.
                return value[0]
            }
        }
        return String.empty
    }

    /**
     * Returns every value of the matching header, or a new empty list when it is absent.
     */
    override fun findHeaderValues(findHeader: String, headers: Headers): List<String> {
        for ((key, value) in headers.toMultimap().entries) {
            if (key.equals(findHeader, ignoreCase = true)) {
                return value
            }
        }
        return arrayListOf()
    }

    /**
     * errorBody.string() consumes the body, so it can be read only once per response. A null
     * errorBody passes a null string to Gson, which yields null. I/O, syntax and cast failures
     * also give null, so a Failure may carry no error DTO.
     */
    internal fun parseNetworkErrorDTO(errorBody: ResponseBody?): ErrorResponseDTO? {
        return try {
            @Suppress("UNCHECKED_CAST")
            gson.fromJson<ErrorResponseDTO>(
                errorBody?.string(),
                object : TypeToken<ErrorResponseDTO>() {}.type
            ) as ErrorResponseDTO?
        } catch (e: IOException) {
            null
        } catch (e: JsonSyntaxException) {
            null
        } catch (e: ClassCastException) {
            null
        }
    }

    /**
     * Writes the body into an okio Buffer and decodes it as UTF-8. On an IOException it returns a
     * fixed message instead of throwing, so a body that cannot be read does not abort the request.
     */
    internal fun bodyToString(request: RequestBody): String {
        return try {
            val buffer = Buffer()
            request.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "Unable to parse body"
        }
    }


}
