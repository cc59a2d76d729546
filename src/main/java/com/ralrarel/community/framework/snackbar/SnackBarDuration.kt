package com.ralrarel.community.framework.snackbar

/**
 * How long a SnackBar stays on screen, in milliseconds, as the platform snack bar's LENGTH_LONG
 * (2.75 s). LENGTH_INDEFINITE stays until its action button is used or it is removed. Queued snack
 * bars expire 8 s after they are made, so a shown one must leave well before that.
 */
enum class SnackBarDuration(val timeout: Long) {
    LENGTH_LONG(2_750L),
    LENGTH_INDEFINITE(Long.MAX_VALUE)
}
