/*
 * Looks up plain, formatted and array string resources by ID through the application context taken
 * from MyApp.
 */
package com.ralrarel.community.framework.resource

import android.content.Context
import com.ralrarel.community.MyApp

class Resource {

    /**
     * Read once when a Resource is constructed, not on each lookup.
     */
    private val context: Context = MyApp.getAppContext()

    fun getString(id: Int): String {
        return context.getString(id)
    }

    fun getString(id: Int, vararg formatArgs: Any): String {
        return context.getString(id, *formatArgs)
    }

    fun getStringArray(id: Int): Array<String> {
        return context.resources.getStringArray(id)
    }
}
