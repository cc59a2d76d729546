/*
 * Data-binding adapters that connect RecyclerViews to LiveData-backed cell lists and to scroll
 * events. Each listData variant installs a LinearLayoutManager and an adapter only when the view
 * has none, so repeated binding passes keep the first adapter. That adapter is given the LiveData
 * object itself and is expected to follow later changes. The remaining adapters handle moves,
 * scroll positions and scroll callbacks. itemMoved only acts once a GenericRecyclerAdapter is
 * already the view's adapter.
 */
package com.ralrarel.community.bindings

import android.os.Handler
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean
import com.ralrarel.community.bindings.lambdaInterfaces.ICompareDiffGenericCell
import com.ralrarel.community.bindings.recyclerSupport.DiffGenericCell
import com.ralrarel.community.bindings.recyclerSupport.DiffGenericRecyclerAdapter
import com.ralrarel.community.bindings.recyclerSupport.GenericCell
import com.ralrarel.community.bindings.recyclerSupport.GenericDiffRecyclerAdapter
import com.ralrarel.community.bindings.recyclerSupport.GenericRecyclerAdapter
import com.ralrarel.community.bindings.recyclerSupport.ICompareRecyclerGenericCell
import com.ralrarel.community.bindings.recyclerSupport.PositionMovedDTO

@Suppress("UNCHECKED_CAST")
object RecyclerSetList {

    /**
     * This is the default vertical variant. A null LiveData returns early and leaves any existing
     * layout manager and adapter in place.
     */
    @BindingAdapter(value = ["listData"], requireAll = false)
    @JvmStatic
    fun setListData(view: RecyclerView, list: MediatorLiveData<List<GenericCell>>?) {
        if (list == null) return
        val viewBaseContext = ContextHelper.getViewBaseContext(view)
        // A layout manager that is already set, for example one from XML, is kept as it is.
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(viewBaseContext)
        // The adapter is created only once, so a later call with a different LiveData does not
        // replace it. If a non-null adapter of another type is present, this cast throws
        // ClassCastException.
        val adapter = view.adapter as GenericRecyclerAdapter?
        if (adapter == null) view.adapter = GenericRecyclerAdapter(viewBaseContext, list)
    }


    /**
     * requireAll defaults to true, so this variant is chosen only when both listData and
     * orientation are bound.
     */
    @BindingAdapter("listData", "orientation")
    @JvmStatic
    fun setListData(view: RecyclerView, list: MediatorLiveData<List<GenericCell>>?, orientation: Int) {
        if (list == null) return
        // Only the two LinearLayoutManager constants pass, 0 for HORIZONTAL and 1 for VERTICAL.
        // Any other value throws before the view is touched.
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw  IllegalArgumentException("Recycle Orientation must be either LinearLayoutManager.HORIZONTAL or LinearLayoutManager.VERTICAL")
        }
        val viewBaseContext = ContextHelper.getViewBaseContext(view)
        // The orientation takes effect only when the layout manager is created here, with
        // reverseLayout false. A manager that was set earlier keeps its own orientation.
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(viewBaseContext, orientation, false)
        val adapter = view.adapter as GenericRecyclerAdapter?
        if (adapter == null) view.adapter = GenericRecyclerAdapter(viewBaseContext, list)
    }

    /**
     * This is the diff variant for DiffGenericCell lists. Both comparers are handed unchanged to
     * GenericDiffRecyclerAdapter when it is first created.
     */
    @BindingAdapter("listData", "compareItemsSame", "compareContentsSame")
    @JvmStatic
    fun setListData(
        view: RecyclerView, list: MediatorLiveData<List<DiffGenericCell>>?,
        areItemsTheSame: ICompareDiffGenericCell, areContentsTheSame: ICompareDiffGenericCell
    ) {
        if (list == null) return
        val viewBaseContext = ContextHelper.getViewBaseContext(view)
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(viewBaseContext)
        val adapter = view.adapter as GenericDiffRecyclerAdapter?
        if (adapter == null) view.adapter = GenericDiffRecyclerAdapter(viewBaseContext, list, areItemsTheSame, areContentsTheSame)
    }

    /**
     * Consumes a one-shot move event. When a GenericRecyclerAdapter is present and the LiveData
     * holds a PositionMovedDTO, it reports the move to the adapter, clears the value, and scrolls
     * to the destination 900 ms later.
     */
    @BindingAdapter("itemMoved")
    @JvmStatic
    fun removeItem(view: RecyclerView, moveAction: MediatorLiveData<PositionMovedDTO>) {
        val adapter = view.adapter as GenericRecyclerAdapter?
        if (adapter != null) {
            moveAction.value?.let {
                adapter.notifyItemMoved(it.from, it.too)
                // After the value is cleared, a later binding pass with the same LiveData finds
                // null and does not repeat the move.
                moveAction.value = null
                // The lambda captures it, so the delayed scroll still targets the destination
                // after the LiveData is cleared. The no-argument Handler uses the calling thread's
                // Looper.
                Handler().postDelayed({ view.smoothScrollToPosition(it.too) }, 900)
            }
        }
    }

    @BindingAdapter("setScrollToValidationError")
    @JvmStatic
    fun setScrollToValidationError(view: RecyclerView, position: MediatorLiveData<Int>?) {
        // The value is read only at bind time and the LiveData is not observed. A null LiveData or
        // a null value does nothing.
        if (position != null && position.value != null) {
            view.smoothScrollToPosition(position.value!!)
        }
    }

    /**
     * This variant registers an observer, so every later non-null value scrolls to that item. Each
     * binding call adds another observer.
     */
    @BindingAdapter(value = ["scrollToItem"])
    @JvmStatic
    fun setScrollToItem(view: RecyclerView, positionListener: MediatorLiveData<Int>?) {
        if (positionListener == null) return
        val viewBaseContext = ContextHelper.getViewBaseContext(view)
        // The base context must be a LifecycleOwner, or the cast throws. The observer is removed
        // when that lifecycle is destroyed.
        positionListener.observe(viewBaseContext as LifecycleOwner, Observer {
            if (it != null) {
                // SNAP_TO_START aligns the target's start edge with the list's start edge on both
                // axes, rather than stopping as soon as the item is visible.
                val smoothScroller = object : LinearSmoothScroller(viewBaseContext) {
                    override fun getVerticalSnapPreference(): Int {
                        return LinearSmoothScroller.SNAP_TO_START
                    }

                    override fun getHorizontalSnapPreference(): Int {
                        return LinearSmoothScroller.SNAP_TO_START
                    }
                }
                smoothScroller.targetPosition = it
                // If there is no layout manager, nothing scrolls.
                view.layoutManager?.startSmoothScroll(smoothScroller)
            }
        })
    }

    /**
     * This diff variant uses view.context instead of the base context. It creates a vertical,
     * non-reversed layout manager and an adapter, each only if one is absent.
     */
    @JvmStatic
    @BindingAdapter("bindDiffDataList", "bindCompareContentsSame")
    fun setDiffListData(view: RecyclerView, list: LiveData<List<GenericCell>>, compareContentsSame: ICompareRecyclerGenericCell) {
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        }
        val adapter = view.adapter as DiffGenericRecyclerAdapter?
        if (adapter == null) {
            view.adapter = DiffGenericRecyclerAdapter(view.context, list, compareContentsSame)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bindOnScroll"])
    fun onScroll(view: RecyclerView, callBack: ICallMethodBoolean) {
        // Each binding call adds another listener. The callback receives true on every onScrolled
        // call, whatever dx and dy are, including the 0,0 call RecyclerView makes after a layout.
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                callBack.callMethod(true)
            }
        })
    }
}
