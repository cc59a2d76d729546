/*
 * Supplies a Retrofit call that fetches brand color data through the activity's REST client. A
 * Retrofit call can run only once, so each invoke builds a new one.
 */
package com.ralrarel.community.ui.loader

import com.ralrarel.community.dtos.data.DataRequestDTO
import com.ralrarel.community.dtos.data.DataResponseDTO
import com.ralrarel.community.framework.httpClient.ServerHeaderDTO
import com.ralrarel.community.preferences.BrandColors
import retrofit2.Call

class BrandColorsCallProvider(
    private val activity: LaunchActivity
) : () -> Call<ServerHeaderDTO<DataResponseDTO>> {
    /**
     * The request carries true and the tag held by BrandColors.
     */
    override fun invoke() = with(activity) {
        restAPI.getData(
            DataRequestDTO(
                true,
                BrandColors.cacheTag
            )
        )
    }
}
