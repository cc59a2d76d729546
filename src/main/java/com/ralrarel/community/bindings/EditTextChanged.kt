package com.ralrarel.community.bindings

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod

/**
 * These functions are used with dataBinding in the xml to bind an function to an edittext when it changes
 */

object EditTextChanged {

    @BindingAdapter("bindTextChanged")
    @JvmStatic
    fun setViewPagerImageAdapter(view: EditText, callBack: ICallMethod) {
        // Only onTextChanged fires the callback, and it passes no text, so the callee must read
        // the field itself.
        view.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // This also runs on programmatic setText calls, not just on typing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                callBack.callMethod()
            }
        })
    }

}
