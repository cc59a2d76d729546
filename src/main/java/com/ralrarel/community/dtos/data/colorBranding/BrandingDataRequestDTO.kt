/*
 * Says whether branding data is wanted and carries an optional cache tag; defaults are false and
 * null.
 */
package com.ralrarel.community.dtos.data.colorBranding

data class BrandingDataRequestDTO(
    val retrieveData: Boolean = false,
    val cacheTag: String? = null,
)
