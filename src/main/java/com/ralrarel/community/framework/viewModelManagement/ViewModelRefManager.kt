/*
 * Tracks the view models of navigation back-stack entries by entry id, holding each one only
 * through a weak reference so this manager never keeps a view model alive. setOnVisible records
 * the view model in the tag store and in the active set, then notifies the navigator and after it
 * each subscriber. setOnHide notifies in the same order and then drops the tag from the active
 * set. onNavigationAway looks the view model up in the store and forwards the event to it and to
 * the subscribers. Cleared references are pruned lazily during registration, lookups and
 * visibility changes.
 */
package com.ralrarel.community.framework.viewModelManagement

import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavBackStackEntry

import com.ralrarel.community.base.ViewModelComposeBase
import com.ralrarel.community.framework.navigation.INavigationService

import java.lang.ref.WeakReference

class ViewModelRefManager
{
    // Every registered view model, keyed by back-stack entry id; an entry outlives setOnHide and
    // goes only through removeViewModelByTag or once its referent is collected and pruned.
    private val viewModelRefStore = mutableMapOf<String, WeakReference<ViewModelComposeBase>>()
    // Holds only the tags that are visible now; it is the guard that makes a repeated setOnVisible
    // for the same entry a no-op.
    private val currentActiveViewModels = mutableMapOf<String, WeakReference<ViewModelComposeBase>>()
    private val subscribers = mutableListOf<IViewChangedEvents>()

//region ----------------------------------------SETUP-----------------------------------------------------------------

    private fun registerViewModel(key: String, viewModelBase: ViewModelComposeBase)
    {
        // The first registration for a key wins; a later call with the same key and a different
        // view model leaves the old reference in place.
        if(!this.viewModelRefStore.containsKey(key))
        {
            viewModelRefStore[key] = WeakReference(viewModelBase)
        }

        removeNullReferences(viewModelRefStore)
    }

    /**
     * Get the view model reference for the corresponding view (by tag)
     */
    fun getViewModelByTag(tag: String?) : ViewModelComposeBase?
    {
        // Pruning only shrinks the map; a collected referent would give null from get() anyway.
        removeNullReferences(viewModelRefStore)

        if(tag == null)
        {
            return null
        }

        return viewModelRefStore[tag]?.get()
    }

    fun removeViewModelByTag(tag: String?)
    {
        if(viewModelRefStore.containsKey(tag))
        {
            viewModelRefStore.remove(tag)
        }
    }

//endregion

//region ------------------------------------SUBSCRIPTIONS-------------------------------------------------------------

    fun registerForViewChangeEvents(subscriber: IViewChangedEvents)
    {
        // Subscribers are kept without duplicates and are notified in registration order.
        if(!subscribers.contains(subscriber))
        {
            subscribers.add(subscriber)
        }
    }

    fun unregisterForViewChangeEvents(subscriber: IViewChangedEvents)
    {
        if(subscribers.contains(subscriber))
        {
            subscribers.remove(subscriber)
        }
    }

//endregion

//region ----------------------------------------SPRING LIFECYCLE ANALOGIES--------------------------------------------

    /**
     * A view with known tag has come visible in the back stack and its view model has been made active
     */
    fun setOnVisible(navigator: INavigationService, navEntry: NavBackStackEntry, viewModelBase: ViewModelComposeBase)
    {
        var tag = navEntry.id

        // Returning early skips registration and all notifications, so each visible period
        // produces one onVisibleView; once setOnHide removes the tag, the next setOnVisible
        // notifies again.
        if(currentActiveViewModels.containsKey(tag))
        {
            return // already visible
        }

        registerViewModel(tag, viewModelBase) // Add to the view model store on view visible

        currentActiveViewModels[tag] = WeakReference(viewModelBase)
        // The navigator is always told before the subscribers.
        navigator.onVisibleView(tag, navEntry.lifecycleScope, viewModelBase)
        subscribers.forEach { it.onVisibleView(tag, navEntry.lifecycleScope, viewModelBase) }

        removeNullReferences(currentActiveViewModels)
    }

    fun setOnHide(navigator: INavigationService, navEntry: NavBackStackEntry)
    {
        val tag = navEntry.id

        navigator.onHideView(tag)
        subscribers.forEach { it.onHideView(tag) }

        // Removal comes after the notifications and is not checked first, so a hide for an entry
        // that was never visible still notifies everyone.
        currentActiveViewModels.remove(tag)

        removeNullReferences(currentActiveViewModels)
    }

    fun onNavigationAway(tag: String?)
    {
        if(tag == null)
        {
            return
        }

        // Looks in the tag store, not the active set, so a hidden view model that is still
        // referenced is told as well; if it was collected or removed, only the subscribers hear of
        // it.
        val viewModel = getViewModelByTag(tag)
        viewModel?.onNavigationAway()

        subscribers.forEach { it.onNavigatedAwayFromView(tag) }
    }



//endregion

    private fun removeNullReferences(store: MutableMap<String, WeakReference<ViewModelComposeBase>>)
    {
        // An explicit iterator lets entries be removed during the walk without a
        // ConcurrentModificationException.
        val iterator = store.iterator()
        while(iterator.hasNext())
        {
            val entry = iterator.next()
            if(entry.value.get() == null)
            {
                iterator.remove()
            }
        }
    }

}
