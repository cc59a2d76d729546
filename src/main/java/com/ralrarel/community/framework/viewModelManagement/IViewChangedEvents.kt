package com.ralrarel.community.framework.viewModelManagement

import androidx.lifecycle.LifecycleCoroutineScope

import com.ralrarel.community.base.ViewModelComposeBase

/**
 * Callbacks fan out from ViewModelRefManager. The tag is the back stack entry id, and the
 * navigator always receives each event before any registered subscriber.
 */
interface IViewChangedEvents
{
    /**
     * Called by the viewModel manager when a view is made invisible to the user by the navigation manager and the view
     * coroutine scopes should be killed. For the view scope to be restored, the nav mngr must pop to another
     * view/backstack entry and trigger it to be visible.
     */
    fun onHideView(tag: String)

    /**
     * Called by the viewModel manager when the nav mngr has navigated away from this view.
     */
    fun onNavigatedAwayFromView(tag: String)

    /**
     * Called by the viewModel manager when a view is made active and visible to the user by the navigation manager,
     * passing the lifecycle coroutine scope of the view along with its viewModel.
     */
    fun onVisibleView(tag: String, lifecycleScope: LifecycleCoroutineScope, viewModel: ViewModelComposeBase)
}
