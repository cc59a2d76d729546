/*
 * A response envelope with three nullable strings and a nullable generic payload.
 */
package com.ralrarel.community.framework.httpClient

data class ServerHeaderDTO<T>(
    var build: String? = null,
    var requestTime: String? = null,
    var type: String? = null,
    var data: T? = null
)
