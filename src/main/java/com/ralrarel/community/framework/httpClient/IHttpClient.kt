/*
 * Declares how Retrofit calls are run and turned into ApiResult values, either as a Flow or
 * through a suspend function. Each call is passed as a factory lambda. Apart from executeTest, the
 * typed variants expect the body wrapped in ServerHeaderDTO, while the Unit variants expect no
 * body.
 */
package com.ralrarel.community.framework.httpClient

import kotlinx.coroutines.flow.Flow
import okhttp3.Headers
import retrofit2.Call

interface IHttpClient {

    fun <R> execute(
        apiCall: () -> Call<ServerHeaderDTO<R>>,
        hasHeaders: Array<String> = emptyArray()
    ): Flow<ApiResult<R>>
    fun <R> execute(
        apiCall: () -> Call<ServerHeaderDTO<R>>,
        header: String
    ): Flow<ApiResult<R>>



    suspend fun <R> executeAsync(
        apiCall: () -> Call<ServerHeaderDTO<R>>
    ): ApiResult<R>



    fun executeUnit(
        apiCall: () -> Call<Unit>,
        hasHeaders: Array<String> = emptyArray()
    ): Flow<ApiResult<Unit>>
    fun executeUnit(
        apiCall: () -> Call<Unit>,
        header: String
    ): Flow<ApiResult<Unit>>

    suspend fun executeUnitAsync(
        apiCall: () -> Call<Unit>
    ): ApiResult<Unit>

    /**
     * Unlike execute, the call's body type R is not wrapped in ServerHeaderDTO.
     */
    fun <R> executeTest(apiCall: () -> Call<R>): Flow<ApiResult<R>>

    /**
     * Both lookups return a nullable result, so callers must handle null.
     */
    fun findHeaderValues(findHeader: String, headers: Headers): List<String>?
    fun findFirstHeaderValue(findHeader: String, headers: Headers): String?
}
