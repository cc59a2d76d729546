package com.ralrarel.community.framework.snackbar

/**
 * Represents the priority value for a SnackBar.
 *
 * This enum is used to indicate how a SnackBar should handle being queued if there is already a SnackBar in the queue.
 */
enum class SnackBarPriority {

    /**
     * Replaces any existing SnackBar with this SnackBar
     */
    REPLACE_EXISTING,

    /**
     * The standard priority will queue the SnackBar if there is already one in the queue
     */
    STANDARD
}
