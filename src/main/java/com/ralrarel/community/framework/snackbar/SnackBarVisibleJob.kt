/*
 * Feeds each snack bar that the view model's instruction flow emits into the service's view
 * instruction, suspending while collection runs.
 */
package com.ralrarel.community.framework.snackbar

import com.ralrarel.community.base.ViewModelComposeBase

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun snackBarVisibleJob(viewModel: ViewModelComposeBase, service: SnackBarService) {
    viewModel.snackbar.getInstruction()
        .onEach(service::viewSnackBarInstruction)
        .collect()
}
