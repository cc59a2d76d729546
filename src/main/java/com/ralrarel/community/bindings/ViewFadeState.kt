/*
 * Four view states: GONE and VISIBLE, plus FADE_IN and FADE_OUT between them.
 */
package com.ralrarel.community.bindings

enum class ViewFadeState {
    GONE, FADE_IN, VISIBLE, FADE_OUT,
}
