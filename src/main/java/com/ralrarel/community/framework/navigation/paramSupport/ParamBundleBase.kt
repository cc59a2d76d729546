/*
 * Converts a parameter map into a Bundle, keeps it in a NavBackStackEntry's SavedStateHandle under
 * the key given at construction, and reads it back as a map. Writing replaces any earlier bundle
 * under that key. Reading copies every entry out and removes the bundle, so each stored map can be
 * read once. Values must be types a Bundle accepts; otherwise writing throws.
 */
package com.ralrarel.community.framework.navigation.paramSupport

import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.navigation.NavBackStackEntry
import java.io.Serializable

class ParamBundleBase(private val key:String) {

    fun setResults(navBackStackEntry: NavBackStackEntry, parameters:Map<String, Any?>) {
        // Any earlier bundle under this key is replaced whole, not merged.
        navBackStackEntry.savedStateHandle[key] = mapToBundle(parameters)
    }

    /**
     * True even for an empty map, since the key exists once set; false again after a read or
     * clear.
     */
    fun hasResults(navBackStackEntry: NavBackStackEntry) = navBackStackEntry.savedStateHandle.contains(key)

    fun clearResults(navBackStackEntry: NavBackStackEntry) {
        // Removes the key and its stored bundle.
        navBackStackEntry.savedStateHandle.remove<Bundle>(key)
    }

    @Suppress("DEPRECATION")
    fun getResultMap(navBackStackEntry: NavBackStackEntry): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        val bundle = navBackStackEntry
            .savedStateHandle
            .get<Bundle?>(key)

        // No stored bundle gives an empty map rather than null.
        if(bundle == null) {
            return result
        }

        // The loop variable shadows the key property here; the removal below, outside the loop,
        // uses the property again.
        for(key in bundle.keySet()) {
            // A null stored via putString comes back as a present key with a null value, so
            // mapOf("a" to null) reads back as {a=null}.
            result[key] = bundle[key]
        }

        // Note: Make the extras consumed once they are received...
        navBackStackEntry.savedStateHandle.remove<Bundle?>(key)

        return result
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private fun mapToBundle(parameters: Map<String, Any?>): Bundle =
        Bundle().apply {
            // Branch order matters: Bundle is tested before Parcelable, and the primitive and
            // CharSequence cases come before Serializable, so a String goes to putCharSequence and
            // an Int to putInt rather than putSerializable.
            parameters.forEach { (parameterName, value) ->
                when (value) {
                    null -> putString(parameterName, null)
                    is Boolean -> putBoolean(parameterName, value)
                    is Byte -> putByte(parameterName, value)
                    is Char -> putChar(parameterName, value)
                    is Double -> putDouble(parameterName, value)
                    is Float -> putFloat(parameterName, value)
                    is Int -> putInt(parameterName, value)
                    is Long -> putLong(parameterName, value)
                    is Short -> putShort(parameterName, value)
                    is Bundle -> putBundle(parameterName, value)
                    is CharSequence -> putCharSequence(parameterName, value)
                    is Parcelable -> putParcelable(parameterName, value)
                    is BooleanArray -> putBooleanArray(parameterName, value)
                    is ByteArray -> putByteArray(parameterName, value)
                    is CharArray -> putCharArray(parameterName, value)
                    is DoubleArray -> putDoubleArray(parameterName, value)
                    is FloatArray -> putFloatArray(parameterName, value)
                    is IntArray -> putIntArray(parameterName, value)
                    is LongArray -> putLongArray(parameterName, value)
                    is ShortArray -> putShortArray(parameterName, value)

                    is Array<*> -> {
                        when {
                            // isArrayOf checks the array's runtime element type, not its contents:
                            // arrayOf("a") is stored as a String array, while an Array<Any>
                            // holding strings matches no case and throws.
                            value.isArrayOf<Parcelable>() ->
                                putParcelableArray(parameterName, value as Array<Parcelable>)
                            value.isArrayOf<String>()     ->
                                putStringArray(parameterName, value as Array<String>)
                            // String arrays are tested first, so only other CharSequence arrays
                            // reach this case.
                            value.isArrayOf<CharSequence>() ->
                                putCharSequenceArray(parameterName, value as Array<CharSequence>)
                            // An array with Serializable elements is stored whole as one
                            // Serializable value.
                            value.isArrayOf<Serializable>() -> putSerializable(parameterName, value)
                            else                          -> {
                                val valueType = value.javaClass.componentType!!.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$parameterName\"")
                            }
                        }
                    }

                    is Serializable -> putSerializable(parameterName, value)
                    is Size -> putSize(parameterName, value)
                    is SizeF -> putSizeF(parameterName, value)
                    else -> {
                        // An unsupported type, such as a plain object that is neither Parcelable
                        // nor Serializable, stops the whole conversion with an
                        // IllegalArgumentException.
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$parameterName\"")
                    }
                }
            }
        }
}
