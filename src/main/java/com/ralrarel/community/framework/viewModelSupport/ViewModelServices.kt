package com.ralrarel.community.framework.viewModelSupport

import com.ralrarel.community.framework.dialog.DialogService
import com.ralrarel.community.framework.navigation.INavigationService
import com.ralrarel.community.framework.snackbar.SnackBarService
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager

/**
 * Services which are made available to every view model by default
 * @param [navigator] - a reference to the [NavigationService] used in the app.
 */
class ViewModelServices(val navigator: INavigationService,
                        val viewManager: ViewModelRefManager,
                        val dialogService: DialogService,
                        val snackBarService: SnackBarService)
