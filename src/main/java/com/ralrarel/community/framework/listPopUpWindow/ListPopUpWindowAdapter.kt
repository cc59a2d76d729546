/*
 * Adapts a list of ListPopUpWindowOption into one text row per option. Tapping a row runs dismiss
 * first, then that option's action. getMaxWidth measures every row without constraints, giving the
 * width of the widest one.
 */
package com.ralrarel.community.framework.listPopUpWindow

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.ralrarel.community.R

internal class ListPopUpWindowAdapter(private val activity: Activity,
                                      private val menuOptions: List<ListPopUpWindowOption>) : BaseAdapter() {
	/**
	 * If this is null when a row is tapped, only the option's action runs.
	 */
	var dismiss: (() -> Unit)? = null
	
	private val inflater: LayoutInflater = activity.layoutInflater
	
	override fun getCount(): Int {
		return menuOptions.size
	}
	
	override fun getItem(position: Int): String {
		return menuOptions[position].menuDescription
	}
	
	override fun getItemId(position: Int): Long {
		// Every item reports id 0, so ids cannot tell rows apart.
		return 0
	}
	
	override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
		val view: View
		val textView: AppCompatTextView
		if (convertView == null) {
			// Inflating with a null root means layout params from the item's XML root are not
			// applied.
			view = inflater.inflate(R.layout.list_pop_up_window_item, null)
			textView = view.findViewById<AppCompatTextView>(R.id.menu_description)!!
		}
		else {
			view = convertView
			textView = convertView.findViewById<AppCompatTextView>(R.id.menu_description)!!
		}
		textView.text = menuOptions[position].menuDescription
		// The listener is set again on every bind, so a recycled row runs the action for its
		// current position.
		textView.setOnClickListener {
			dismiss?.invoke()
			menuOptions[position].menuAction.invoke()
		}
		return view
	}
	
	fun getMaxWidth(): Int {
		val parent = FrameLayout(activity)
		var maxWidth = 0
		val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
		val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
		menuOptions.indices.forEach { index ->
			val view = getView(index, null, parent)
			view.measure(widthMeasureSpec, heightMeasureSpec)
			if (view.measuredWidth > maxWidth) {
				maxWidth = view.measuredWidth
			}
		}
		return maxWidth
	}
}
