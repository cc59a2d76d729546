package com.ralrarel.community.bindings

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean
import dagger.hilt.android.internal.managers.ViewComponentManager

/**
 * These functions are used with dataBinding in the xml to bind an function run on focus change
 * or to request focus on a view in the view file
 */

object FocusAndKeyboard {

    /**
     * A view holds only one focus listener, so this replaces any listener set earlier.
     */
    @BindingAdapter("bindOnFocus")
    @JvmStatic
    fun onFocus(view: View, callBack: ICallMethodBoolean) {
        view.setOnFocusChangeListener { _, hasFocus ->
            callBack.callMethod(hasFocus)
        }
    }

    @BindingAdapter("bindOnFocusAndCloseKeyboard")
    @JvmStatic
    fun onFocusCloseKeyboard(view: View, callBack: ICallMethodBoolean) {
        // The keyboard is hidden before the callback sees the focus gain.
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                closeKeyBoard(view)
            }
            callBack.callMethod(hasFocus)
        }
    }

    @BindingAdapter("requestFocus")
    @JvmStatic
    fun requestFocus(view: View, request: Boolean) {
        if (request) {
            // Focus is never requested for an INVISIBLE or GONE view.
            if (view.visibility == View.VISIBLE) {
                view.requestFocus()
            }
        }
    }

    @BindingAdapter("bindRequestFocusAndCloseKeyboard")
    @JvmStatic
    fun requestFocusAndCloseKeyboard(view: View, requestFocus: MutableLiveData<Boolean>) {
        when (requestFocus.value == true) {
            true -> {
                view.requestFocus()
                closeKeyBoard(view)
                // Resetting to false makes the request fire once, and the rebind this causes takes
                // no branch.
                requestFocus.value = false
            }
            false -> {}
        }
    }


    /**
     * Use this function to unfocus a view which might have had a keypad up
     */

    @JvmStatic
    fun clearAnyExistingFocus(control: View) {
        val context =  control.context
        val activity = getActivity(context)
        // This clears whichever view in the activity holds focus, not necessarily control.
        val view: View? = activity.currentFocus
        view?.run{
            clearFocus()
        }
    }

    /**
     * Use this function to close the keyboard when this view is active
     */
    @JvmStatic
    fun closeKeyBoard(control: View) {
        val context =  control.context
        val activity = getActivity(context)
        // getActivity throws ClassCastException when the context is neither an Activity nor a Hilt
        // fragment wrapper.
        val imm: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        // if nothing is currently focused, then create a new view
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    /**
     * Because android pass contexts around especially fragment Context this function solves the fact a fragment
     * or other context is of type FragmentContextWrapper which is not explicitly cast to Activity but holds a reference
     * to it as its base context
     */
    @JvmStatic
    fun getActivity(context: Context): Activity {
        // Only one level of wrapping is removed, and any other ContextWrapper fails the cast to
        // Activity.
        return when (context) {
            is ViewComponentManager.FragmentContextWrapper -> context.baseContext as Activity
            else -> context as Activity
        }
    }


}
