/*
 * Finds the ComponentActivity behind a Context, or null if there is none.
 */
package com.ralrarel.community.framework.extensions

import android.content.Context
import android.content.ContextWrapper

import androidx.activity.ComponentActivity

/**
 * Utility to get Activity from Context
 */
val Context.activity: ComponentActivity?
    get() = when (this) {
        is ComponentActivity -> {
            this
        }
        is ContextWrapper -> {
            // Unwraps one wrapper layer and recurses; a context that is neither an activity nor a
            // wrapper ends the walk with null.
            baseContext.activity
        }
        else -> null
    }
