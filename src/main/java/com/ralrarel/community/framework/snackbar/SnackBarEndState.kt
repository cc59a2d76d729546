package com.ralrarel.community.framework.snackbar

/**
 * Represents the possible end states for a SnackBar.
 *
 * This enum is used to indicate how a SnackBar was ended or dismissed.
 */
enum class SnackBarEndState {

    /**
     * The SnackBar was ended due to the user interacting with the action button.
     */
    ACTION_BUTTON,

    /**
     * The SnackBar was ended due to the duration elapsing without user interaction.
     */
    TIMED_OUT,

    /**
     * The SnackBar was ended due to being removed by either clearing the queue or by replacing it using [SnackBarPriority].
     */
    REMOVED
}
