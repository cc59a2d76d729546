/*
 * Wraps a branding response as the single field of this container.
 */
package com.ralrarel.community.dtos.data

import com.ralrarel.community.dtos.data.colorBranding.BrandingDataResponseDTO

data class DataResponseDTO(
    val branding: BrandingDataResponseDTO,
)
