package com.ralrarel.community.framework.snackbar.control

import com.ralrarel.community.framework.snackbar.SnackBarEndState
import com.ralrarel.community.framework.snackbar.SnackBarPriority
import com.ralrarel.community.framework.snackbar.snackBars.SnackBarBase
import java.util.LinkedList
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows one snack bar at a time through a StateFlow; the others wait in a FIFO queue.
 */
open class SnackBarControllerBase {
    private val displaySnackBar = MutableStateFlow<SnackBarBase?>(null)
    fun getInstruction(): StateFlow<SnackBarBase?> {
        return displaySnackBar
    }
    private val queue = LinkedList<SnackBarBase>()

    fun queueSnackBar(newSnackBar : SnackBarBase){
        if(displaySnackBar.value == null){//not currently showing
            displaySnackBar(newSnackBar)
        }else{
            if(newSnackBar.priority == SnackBarPriority.REPLACE_EXISTING){
                //determine snackbars here, display new snackbar then place back original
                if(displaySnackBar.value!!.priority == SnackBarPriority.REPLACE_EXISTING) {//place newSnackBar after last replace existing snackbar before most recent standard prirority snackbar
                    // Inserted before the first STANDARD entry, after earlier REPLACE_EXISTING
                    // ones, e.g. queue [R, S1, S2] becomes [R, new, S1, S2]. With no STANDARD
                    // entry it is appended.
                    var i = 0
                    var targetIndex = queue.size
                    for (snackBar in queue) {
                        i++
                        if (snackBar.priority == SnackBarPriority.STANDARD) {
                            targetIndex = i-1
                            break
                        }

                    }
                    queue.add(targetIndex,newSnackBar)

                }else{ //place currently displayed snackbar at head of queue
                    // The interrupted snack bar goes back to the head, so it shows again right
                    // after the new one.
                    val currentSnackBar = displaySnackBar.value!!
                    displaySnackBar(newSnackBar)
                    queue.addFirst(currentSnackBar)
                }
            }else queue.add(newSnackBar)
        }
    }
    private fun displaySnackBar(newSnackBar: SnackBarBase?){
        displaySnackBar.tryEmit(newSnackBar)
    }
    fun snackBarFinished(){
        // Skips expired snack bars and those whose controller was collected, ending a caller still
        // waiting on one with TIMED_OUT; an empty queue emits null, clearing the display.
        var candidateSnackBar = if(queue.size==0) null else queue.remove()
        while(candidateSnackBar!=null && (candidateSnackBar.isTTLExpired() || !candidateSnackBar.controllerIsActive)) {
            candidateSnackBar.continuation?.let { if (it.isActive) it.resume(SnackBarEndState.TIMED_OUT) }
            candidateSnackBar = if(queue.size==0) null else queue.remove()
        }
        displaySnackBar(candidateSnackBar)
    }
    fun onNavigationAway(){
        // Callers still waiting on a dropped snack bar, queued or shown, end with REMOVED.
        (queue + listOfNotNull(displaySnackBar.value)).forEach { bar -> bar.continuation?.let { if (it.isActive) it.resume(SnackBarEndState.REMOVED) } }
        queue.clear()
        displaySnackBar(null)
    }
    companion object{
        const val TAG = "SnackBarControllerBase"
    }

}
