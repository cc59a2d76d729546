/*
 * Base ViewModel that owns a screen's resource, navigator, dialog and snackbar helpers and routes
 * lifecycle events, results and intent actions to open hooks. lifeCycleChanged turns resume and
 * pause into onDisplay and onHide once per transition. provideResults and provideIntentAction
 * replace their maps before calling the hook, and the matching getters consume entries. init runs
 * onCreate once per instance.
 */
package com.ralrarel.community.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralrarel.community.framework.dialog.control.Dialog
import com.ralrarel.community.framework.navigation.control.Navigator
import com.ralrarel.community.framework.resource.Resource
import com.ralrarel.community.framework.snackbar.control.SnackBar

abstract class ViewModelComposeBase(val savedState: SavedStateHandle) : ViewModel() {

    // Persisted in the saved state, defaults to true
    protected var canUnload: Boolean
        get() = savedState.get<Boolean>(PERSISTED_CAN_UNLOAD) ?: true
        set(value) {
            // The value is kept in SavedStateHandle, so it survives process recreation; while the
            // key is absent the getter returns true.
            savedState[PERSISTED_CAN_UNLOAD] = value
        }

    open fun canBeUnloaded(pendingNavigationId: String): Boolean {
        return true
    }

    val resource = Resource()
    val navigator = Navigator()
    /**
     * Dialog and snackbar are given the same Resource instance.
     */
    val dialog = Dialog(resource)
    val snackbar = SnackBar(resource)

    var results: MutableMap<String, Any?> = mutableMapOf() // Per default initialize with empty fields
    var parentViewModel : ViewModelBase? = null  // Per default initialize with no parent

    val intentActionParams: MutableMap<String, Any?> = mutableMapOf() // Per default initialize with empty fields

    private var created = false

    /*
        Open for override
     */
    open fun onCreate() {}
    open fun onNavigationAway() {}
    open fun onDisplay() {}
    open fun onHide() {}
    open fun onResults() {}

    open fun onIntentAction(action: String) { }
    open fun onBackButtonPressed() : Boolean {
        return false
    }

    /*
        internal
     */

    private var currentViewLifeCycle : Lifecycle.Event? = null

    /*
        ViewModel Interface
     */

    fun lifeCycleChanged(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // A repeated event is ignored: RESUME, RESUME calls onDisplay once, and RESUME,
                // PAUSE, RESUME calls it twice.
                if (event != currentViewLifeCycle) {
                    currentViewLifeCycle = event
                    onDisplay()
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                if (event != currentViewLifeCycle) {
                    currentViewLifeCycle = event
                    onHide()
                }
            }

            else -> { }
        }
    }

    /**
     * Returns false before any event has arrived and after a pause.
     */
    fun isActive(): Boolean {
        return Lifecycle.Event.ON_RESUME == currentViewLifeCycle
    }

    /*
        results
     */

    fun provideResults(resultMap: Map<String, Any?>) {
        // New results replace the old ones instead of merging with them, and onResults reads them
        // through getResultParam.
        results.clear()
        results.putAll(resultMap)
        onResults()
    }

    /*
        intent action
     */

    fun provideIntentAction(action : String, parameters: Map<String, Any?>) {
        intentActionParams.clear()
        intentActionParams.putAll(parameters)
        onIntentAction(action)
    }

    /*
        help functions
     */

    inline fun <reified T> getResultParam(key: String): T? {
        // Each non-null value can be read only once because it is removed, so a second call
        // returns null, while null entries stay in the map. A stored value of another type makes
        // the cast throw ClassCastException.
        val value = results[key]
        if (value != null) {
            results.remove(key)
        }
        return value as T?
    }

    inline fun <reified T> getIntentActionParam(key: String): T? {
        val value = intentActionParams[key]
        if (value != null) {
            intentActionParams.remove(key)
        }
        return value as T?
    }

    inline fun <reified T> getNavParam(key: String): T? {
        // Navigation parameters are not removed, so repeated reads return the same value.
        return if (savedState.contains(key ))
            savedState[key]
        else
            null
    }

    /*
        control
     */

    fun init() {
        // created is not saved, so onCreate runs once per ViewModel instance, which lasts across
        // configuration changes but not across process recreation.
        if (!created) {
            created = true
            onCreate()
        }
    }

    companion object {
        const val PERSISTED_CAN_UNLOAD: String = "persistedCanUnload"
    }
}
