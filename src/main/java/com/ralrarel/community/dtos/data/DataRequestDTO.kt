/*
 * Builds a branding request from a flag and an optional cache tag by passing both straight into a
 * BrandingDataRequestDTO, exposed as branding.
 */
package com.ralrarel.community.dtos.data

import com.ralrarel.community.dtos.data.colorBranding.BrandingDataRequestDTO

class DataRequestDTO(requestBrandingColors: Boolean, brandingColorCacheTag: String?) {
    val branding: BrandingDataRequestDTO = BrandingDataRequestDTO(requestBrandingColors, brandingColorCacheTag)
}
