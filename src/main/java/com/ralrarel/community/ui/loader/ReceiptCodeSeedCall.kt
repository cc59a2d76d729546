/*
 * Supplies the Retrofit call that fetches the receipt code series; each invocation builds a call
 * through the activity's REST API but does not run it.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.receiptCode.CodeSeriesDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import retrofit2.Call

internal class ReceiptCodeSeedCall(private val activity: LaunchActivity) :
    () -> Call<ServerHeaderDTO<CodeSeriesDTO>> {
    override fun invoke(): Call<ServerHeaderDTO<CodeSeriesDTO>> {
        return activity.restAPI.getReceiptCodeSeed()
    }
}
