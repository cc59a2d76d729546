package com.ralrarel.community.bindings

import androidx.databinding.BindingAdapter
import com.rd.PageIndicatorView

/**
 * These functions are used with dataBinding in the xml to bind the total and selected items of a PageIndicatorView
 */

object PageIndicator {

    @BindingAdapter("bindTotalItems")
    @JvmStatic
    fun setIndicatorTotal(pagerIndicator: PageIndicatorView, total: Int) {
        pagerIndicator.setCount(total)
    }

    @BindingAdapter("bindSelectedItem")
    @JvmStatic
    fun setIndicatorSelection(pagerIndicator: PageIndicatorView, selected: Int) {
        // Only a changed index is passed on, so rebinding with the same page leaves the indicator
        // as it is.
        if (pagerIndicator.getSelection() != selected){
            pagerIndicator.setSelection(selected)
        }
    }

}
