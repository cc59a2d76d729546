/*
 * Shows a snack bar by writing it into shared Compose state, so composables reading that state
 * recompose.
 */
package com.ralrarel.community.framework.snackbar

import androidx.compose.runtime.MutableState

import com.ralrarel.community.framework.snackbar.snackBars.SnackBarBase

suspend fun snackBarViewCollector(
    currentSnackBar : MutableState<SnackBarBase?> ,
    value : SnackBarBase
) {
    currentSnackBar.value = value
}
