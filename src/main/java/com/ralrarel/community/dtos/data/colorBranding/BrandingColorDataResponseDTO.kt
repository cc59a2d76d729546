/*
 * Holds two string-to-string color maps, one for light colors, one for dark.
 */
package com.ralrarel.community.dtos.data.colorBranding

data class BrandingColorDataResponseDTO (
    val lightColors: Map<String, String>,
    val darkColors: Map<String, String>,
)
