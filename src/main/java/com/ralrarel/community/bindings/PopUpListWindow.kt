package com.ralrarel.community.bindings

import android.view.View
import androidx.appcompat.widget.ListPopupWindow
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowAdapter
import com.ralrarel.community.framework.listPopUpWindow.ListPopUpWindowOption

/**
 * These functions are used with dataBinding in the xml file to bind a list of options to a pop up window anchored to a view
 * If showPopUp and its list of menuOptions is set the window will show, and the object that triggers the list to open should chance those values when the list is dismissed (choice made or otherwise)
 *
 * List is built once upon show.
 */

object PopUpListWindow {

    /**
     * Nothing happens while showMenu is false, including no dismissal; an open popup is only
     * closed here when showMenu is true and the options are null.
     */
    @BindingAdapter("bindShowPopUpMenu", "bindPopUpMenuItems")
    @JvmStatic
    fun setViewPagerImageAdapter(
        view: View,
        showMenu: MutableLiveData<Boolean>,
        menuOptions: MutableLiveData<List<ListPopUpWindowOption>>?
    ) {
        if (showMenu.value == true) {
            //only show when there are options to show
            if (menuOptions !=null && menuOptions.value != null) {
                //get a context and an activity (for popup to anchor to)
                val context = view.context
                // This throws if the view's context is neither an Activity nor a Hilt fragment
                // wrapper.
                val activity = FocusAndKeyboard.getActivity(context)
                //create your popup
                val popup: ListPopupWindow = ListPopupWindow(activity)
                //stop other things being done on popup including dismissal
                popup.setModal(true)
                //set the view to show it on
                popup.setAnchorView(view)
                //create adapter, set the width etc, and dismissal methods
                val adapter = ListPopUpWindowAdapter(activity, menuOptions.value!!)
                // Dismissal from inside the adapter goes through the same dismiss listener set
                // below.
                adapter.dismiss = { popup.dismiss() }
                popup.setAdapter(adapter)
                //set the tag for the view so that we can remove it later and remove the popup
                view.tag = popup
                // The width follows the widest option rather than the anchor's width.
                popup.width = adapter.getMaxWidth()
                // Resetting showMenu to false keeps the next bind from opening the popup again.
                popup.setOnDismissListener {
                    view.tag = null
                    //tell the observer this has been shut
                    showMenu.value = false
                    popup.dismiss()
                }
                //show it
                popup.show()

            }
            //if options are null then it should be being dismissed (in which case we set the tag to null too)
            else {
                if (view.tag != null) {
                    //remove the tag to remove the popup window
                    val popup: ListPopupWindow = view.tag as ListPopupWindow
                    view.tag = null
                    popup.dismiss()
                }
            }
        }
    }

}
