/*
 * A PagerAdapter that shows images from a LiveData list of URI strings. An observer copies each
 * new list into a local list and calls notifyDataSetChanged. Each page inflates a layout whose
 * ImageView loads one URI. Because getItemPosition returns POSITION_NONE, every refresh makes the
 * pager rebuild all of its pages.
 */
package com.ralrarel.community.bindings

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.ralrarel.community.R

class ViewPagerImageAdapter(context: Context, private val bindingImages: MutableLiveData<List<String>>) : PagerAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * This local copy is what getCount and instantiateItem read, and it changes only inside the
     * observer.
     */
    private val images = mutableListOf<String>()
    private val onDataChanged = Observer<List<String>> {
        images.clear()
        if (it != null) {
            for (item in it) {
                images.add(item)
            }
        }
        notifyDataSetChanged()
    }

    init {
        // Observation is tied to the lifecycle owner resolved from the context. LiveData delivers
        // its current value once that owner is started.
        bindingImages.observe(ContextHelper.getLifecycleOwner(context), onDataChanged)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view == item

    override fun getCount(): Int = images.size

    override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_NONE

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val scaleImageLayout = inflater.inflate(R.layout.recording_example_carousel_image_fragment, view, false)
        val image: ImageView = scaleImageLayout.findViewById<ImageView>(R.id.image)!!
        image.setImageURI(Uri.parse(images[position]))
        // The inflated layout itself serves as the page key, which is why isViewFromObject
        // compares with ==.
        view.addView(scaleImageLayout, 0)
        return scaleImageLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

}
