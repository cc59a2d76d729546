/*
 * Turns byte counts reported through IBytesUploaded into a whole percentage posted to LiveData,
 * keeping a running total across calls.
 */
package com.ralrarel.community.ui.form

import androidx.lifecycle.MutableLiveData

class UploadPercentageHandler(private val totalUploadSize : Long, private val percentageUploaded : MutableLiveData<Int>)
    : IBytesUploaded{
    private var currentlyUploaded = 0L
    override fun addUploaded(justUploaded: Long) {
        this.currentlyUploaded+= justUploaded

        if(this.currentlyUploaded > this.totalUploadSize)
            this.percentageUploaded.postValue(100)
        else if(this.currentlyUploaded == 0L){
            this.percentageUploaded.postValue(0)
        } else
            this.percentageUploaded.postValue(((this.currentlyUploaded/this.totalUploadSize.toDouble())*100).toInt())

    }
}
