package com.ralrarel.community.framework.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.ralrarel.community.base.ViewModelComposeBase

/**
 * Returns null on the first destination, which has no previous entry; otherwise the instance is
 * the one the parent screen holds, not a new one.
 */
@Composable
fun parentViewModel(navController: NavHostController): ViewModelComposeBase? {
    return navController.previousBackStackEntry?.let { parentEntry ->
        // The view model is scoped to the previous back stack entry
        val viewModel: ViewModelComposeBase = hiltViewModel(parentEntry)
        viewModel
    }
}
