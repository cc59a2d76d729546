/*
 * Builds the UI-facing framework services that view models use. The three managers are created
 * with no arguments. DialogService and SnackBarService are each registered for view change events
 * with the ViewModelRefManager they receive, before being returned. ViewModelServices then bundles
 * navigation, the ref manager, dialogs and snack bars into one object. None of these providers
 * carries a scope annotation.
 */
package com.ralrarel.community.di

import com.ralrarel.community.framework.dialog.DialogService
import com.ralrarel.community.framework.dialog.control.GlobalDialog
import com.ralrarel.community.framework.navigation.NavigationService
import com.ralrarel.community.framework.navigation.actionResult.ActionResultManager
import com.ralrarel.community.framework.navigation.control.GlobalNavigator
import com.ralrarel.community.framework.navigation.paramSupport.PausedNavManager
import com.ralrarel.community.framework.snackbar.SnackBarService
import com.ralrarel.community.framework.snackbar.control.GlobalSnackBar
import com.ralrarel.community.framework.viewModelManagement.ViewModelRefManager
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices
import dagger.Module
import dagger.Provides

@Module
object ActivityRetainedModule {

    @Provides
    fun providesViewModelRefManager() : ViewModelRefManager {
        return ViewModelRefManager()
    }

    @Provides
    fun providesActionResultManager() : ActionResultManager {
        return ActionResultManager()
    }

    @Provides
    fun providesPausedNavManager() : PausedNavManager {
        return PausedNavManager()
    }

    @Provides
    fun providesDialogService(globalDialog:GlobalDialog, viewModelRefManager: ViewModelRefManager) : DialogService {
        val dialogService = DialogService(globalDialog)
        // Registration happens in the provider, not the constructor, so a DialogService built
        // anywhere else is not subscribed to the manager's view change events.
        viewModelRefManager.registerForViewChangeEvents(dialogService)
        return dialogService
    }

    @Provides
    fun providesSnackBarService(globalSnackBar: GlobalSnackBar, viewModelRefManager: ViewModelRefManager) : SnackBarService {
        val snackBarService = SnackBarService(globalSnackBar)
        // Same registration step as for dialogs, so snack bars also receive the manager's view
        // change events.
        viewModelRefManager.registerForViewChangeEvents(snackBarService)
        return snackBarService
    }

    @Provides
    fun provideNavigationService(globalNavigator: GlobalNavigator, viewModelManager:ViewModelRefManager, actionResultManager: ActionResultManager, pausedNavManager: PausedNavManager) : NavigationService {
        return NavigationService(globalNavigator, viewModelManager, actionResultManager, pausedNavManager)
    }

    @Provides
    fun provideViewModelServices(navigationService: NavigationService, viewManager: ViewModelRefManager, dialogService: DialogService, snackBarService: SnackBarService) : ViewModelServices {
       // The arguments are passed in the constructor's order, and the dialog and snack bar
       // services arrive already registered through the providers above.
       return ViewModelServices( navigationService,  viewManager,  dialogService,  snackBarService)
    }

}
