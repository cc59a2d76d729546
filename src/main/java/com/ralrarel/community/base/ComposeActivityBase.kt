/*
 * Base activity for Compose screens. In onCreate it sets Compose content that first registers the
 * injected ViewModelServices together with callbacks for orientation changes, activity swaps and
 * moving the task to the background, then draws the subclass's ActivityView followed by the shared
 * dialog and snackbar views. Intents that arrive at creation or through onNewIntent go to the
 * injected IntentHandler. The base context is wrapped by LocaleManager before it is attached.
 * Swapping activities builds an explicit Intent, copies the route parameters in as typed extras,
 * starts it and finishes this activity.
 */
package com.ralrarel.community.base

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_FULL_USER
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.ralrarel.community.framework.navigation.NavInstruction
import com.ralrarel.community.framework.navigation.ScreenOrientation
import com.ralrarel.community.framework.navigation.routeDefinitions.IntentHandler
import com.ralrarel.community.framework.viewModelSupport.ViewModelServices
import com.ralrarel.community.framework.viewModelSupport.composeViews.MainActivityProvideViewModelSupportService
import com.ralrarel.community.locale.LocaleManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
abstract class ComposeActivityBase : Hilt_ComposeActivityBase() {

    /**
     * Hilt fills both fields during super.onCreate, so they must not be read before that call.
     */
    @Inject lateinit var intentHandler: IntentHandler
    @Inject lateinit var viewModelServices: ViewModelServices

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The activity callbacks are handed over as function references, so composables can
            // reach navigation, orientation and task control through the same viewModelServices
            // instance that the views below use.
            MainActivityProvideViewModelSupportService(
                this@ComposeActivityBase.viewModelServices,
                this@ComposeActivityBase::requestOrientation,
                this@ComposeActivityBase::navigateToActivity,
                // Sends the task to the background instead of finishing the activity
                moveAppToBackgroundHandler = {
                    @Suppress("DEPRECATION")
                    this@ComposeActivityBase.moveTaskToBack(true)
                }
            )
            ActivityView(supportServices = this@ComposeActivityBase.viewModelServices)
            this@ComposeActivityBase.viewModelServices.dialogService.DialogView()
            this@ComposeActivityBase.viewModelServices.snackBarService.SnackBarView()
        }

        // This runs on every onCreate, so after a configuration change the same starting intent is
        // handled again.
        intent?.let {
            handleIntentAction(it)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The locale is applied before the context is attached, so resources that this activity
        // loads use the locale chosen by LocaleManager.
        super.attachBaseContext(LocaleManager.setLocale(newBase))
    }

    /**
     * Subclasses override this to draw their screen; the default draws nothing.
     */
    @Composable
    open fun ActivityView(supportServices: ViewModelServices) { }

    /*
        externals
     */

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // getIntent is not updated here, so only the handler sees the new intent, while intent in
        // onCreate still returns the original one.
        intent?.let {
            handleIntentAction(it)
        }
    }

    private fun handleIntentAction(inIntent: Intent) {
        intentHandler.handleIntent(inIntent)
    }

    /*
        navigation
     */

    internal fun navigateToActivity(swapActivity: NavInstruction.SwapActivity) {

        val intent = Intent(this, swapActivity.targetActivityCls)
        addIntentParameters(intent, swapActivity.routeParameters)
        // Assigning replaces all flags instead of adding to them; a null value leaves the
        // defaults.
        swapActivity.flags?.let { intent.flags = it }

        startActivity(intent)
        // Finishing right after the start removes this activity, so Back does not return to it.
        finish()
    }

    /*
        support
     */

    internal fun requestOrientation(orientation: ScreenOrientation) : Boolean {
        // Returns true only when a new orientation was requested, except that ANY always sets
        // FULL_USER and returns true even if it is already set; enum values with no branch change
        // nothing and return false.
        return when (orientation) {
            ScreenOrientation.ANY -> {
                requestedOrientation = SCREEN_ORIENTATION_FULL_USER
                true
            }

            ScreenOrientation.PORTRAIT -> {
                if (requestedOrientation != SCREEN_ORIENTATION_PORTRAIT) {
                    requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                    true
                } else {
                    false
                }
            }

            ScreenOrientation.LANDSCAPE -> {
                if (requestedOrientation != SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    true
                } else {
                    false
                }
            }

            else -> {
                false
            }
        }
    }

    /*
        Helper
     */

    @Suppress("UNCHECKED_CAST")
    private fun addIntentParameters(intent: Intent, parameters: Map<String, Any?>) {
        // Branch order decides the putExtra overload: a String matches CharSequence and a Bundle
        // matches Bundle before Parcelable. A null value is stored as a null String extra, so the
        // key still exists.
        for ((key, value) in parameters) {
            when (value) {
                null -> intent.putExtra(key, null as String?)
                is Boolean -> intent.putExtra(key, value)
                is Byte -> intent.putExtra(key, value)
                is Char -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Short -> intent.putExtra(key, value)
                is Bundle -> intent.putExtra(key, value)
                is CharSequence -> intent.putExtra(key, value)
                is Parcelable -> intent.putExtra(key, value)
                is BooleanArray -> intent.putExtra(key, value)
                is ByteArray -> intent.putExtra(key, value)
                is CharArray -> intent.putExtra(key, value)
                is DoubleArray -> intent.putExtra(key, value)
                is FloatArray -> intent.putExtra(key, value)
                is IntArray -> intent.putExtra(key, value)
                is LongArray -> intent.putExtra(key, value)
                is ShortArray -> intent.putExtra(key, value)
                is Array<*> -> {
                    // For example, arrayOf("a", "b") has component type String and is put as a
                    // String array, while an Array<Int> has component type Integer, matches
                    // Serializable and is put as a single Serializable.
                    val valueClass = value::class.java.componentType
                    when {
                        // Parcelable is checked first, so an array of Parcelables never falls
                        // through to the Serializable branch.
                        Parcelable::class.java.isAssignableFrom(valueClass!!) -> intent.putExtra(
                            key,
                            value as Array<Parcelable>
                        )

                        String::class.java.isAssignableFrom(valueClass) -> intent.putExtra(
                            key,
                            value as Array<String>
                        )

                        CharSequence::class.java.isAssignableFrom(valueClass) -> intent.putExtra(
                            key,
                            value as Array<CharSequence>
                        )

                        Serializable::class.java.isAssignableFrom(valueClass) -> intent.putExtra(
                            key,
                            value as Serializable
                        )

                        else -> {
                            // An array such as Array<Any>, whose component type is Object, reaches
                            // this branch and the whole navigation call fails.
                            val valueTypeCanonicalName = valueClass.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type $valueTypeCanonicalName for key \"$key\"",
                            )
                        }
                    }
                }

                // Values of any other type are skipped
                is Serializable -> intent.putExtra(key, value)
            }
        }
    }
}
