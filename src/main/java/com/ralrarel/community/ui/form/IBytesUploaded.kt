/*
 * Receives byte counts from each finished upload chunk.
 */
package com.ralrarel.community.ui.form

interface IBytesUploaded {
    fun addUploaded(justUploaded : Long)
}
