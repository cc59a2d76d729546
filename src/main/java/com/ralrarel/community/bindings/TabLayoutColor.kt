/*
 * Binding adapters that color a TabLayout's selection indicator and its tab titles. Each
 * text-color adapter attaches a listener that colors a tab's title when the tab becomes selected
 * or unselected. It also colors tab 0 straight away as the selected tab. The hex variant differs
 * only in parsing the unselected color from a string.
 */
package com.ralrarel.community.bindings

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

object TabLayoutColor {

    @JvmStatic
    @BindingAdapter(value = ["bindTabIndicatorColor"])
    fun setTabSelectedIndicator(view: TabLayout, color: Int) {
        view.setSelectedTabIndicatorColor(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["bindTabSelectedTextColor", "bindTabUnselectedTextColor"], requireAll = true)
    fun setTabTextColours(view: TabLayout, selectedColor: Int, unselectedColor: Int) {
        // Each binding call adds another listener. Reselection changes nothing, because the title
        // already has the selected color.
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                getTextView(tab).setTextColor(selectedColor)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                getTextView(tab).setTextColor(unselectedColor)
            }

        })
        // Only tab 0 is colored at bind time. Other titles keep their current color until their
        // first selection change, and a TabLayout with no tabs is skipped.
        view.getTabAt(0)?.let { getTextView(it).setTextColor(selectedColor) }
    }

    @JvmStatic
    @BindingAdapter(value = ["bindTabSelectedTextColor", "bindTabUnselectedTextColorHex"], requireAll = true)
    fun setTabTextColoursWithHex(view: TabLayout, selectedColor: Int, unselectedColorHex: String) {
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB. Any other string throws
        // IllegalArgumentException before the listener is added.
        val unselectedColor = Color.parseColor(unselectedColorHex)
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                getTextView(tab).setTextColor(selectedColor)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                getTextView(tab).setTextColor(unselectedColor)
            }

        })
        view.getTabAt(0)?.let { getTextView(it).setTextColor(selectedColor) }
    }

    // The tab's title is the third child of its tab view
    fun getTextView(tab: TabLayout.Tab): TextView = tab.view.getChildAt(2) as TextView
}
