/*
 * Binding adapters for a ViewPager. They install the image adapter, forward page selections to a
 * callback, and move the pager to a bound position.
 */
package com.ralrarel.community.bindings

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt

object ViewPagerSet {

    @BindingAdapter(value = ["bindAdapterImages"])
    @JvmStatic
    fun setViewPagerImageAdapter(pager: ViewPager, images: MutableLiveData<List<String>>) {
        // Each binding call creates a new adapter that replaces the previous one. It is built with
        // the activity resolved from the pager's context.
        val activity = FocusAndKeyboard.getActivity(pager.context)
        pager.adapter = ViewPagerImageAdapter(activity, images)
    }

    @BindingAdapter(value = ["bindOnPageChanged"])
    @JvmStatic
    fun setViewPagerPageChanged(pager: ViewPager, callChanged: ICallMethodInt) {
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only page selections are reported, while scroll progress and state changes are
            // ignored. Each binding call adds another listener.
            override fun onPageSelected(position: Int) {
                callChanged.callMethod(position)
            }
        })
    }

    @BindingAdapter(value = ["bindSetCurrentPosition"])
    @JvmStatic
    fun setViewPagerSetCurrentItem(pager: ViewPager, position: Int) {
        // When the position already matches, the item is not set again. This means a value fed
        // back from onPageSelected does not trigger another page change.
        if (pager.currentItem != position) {
            pager.currentItem = position
        }
    }
}
