/*
 * Branding reply with a data flag, a cache tag defaulting to empty, and required color maps.
 */
package com.ralrarel.community.dtos.data.colorBranding

data class BrandingDataResponseDTO(
    val hasData: Boolean = false,
    val cacheTag: String = "",
    val data: BrandingColorDataResponseDTO,
)
