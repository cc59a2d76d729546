/*
 * Passes a snack bar to the service's global instruction, suspending until that call returns.
 */
package com.ralrarel.community.framework.snackbar

import com.ralrarel.community.framework.snackbar.snackBars.SnackBarBase

suspend fun snackBarLaunchCollector(service: SnackBarService, value: SnackBarBase) {
    service.globalSnackBarInstruction(value)
}
