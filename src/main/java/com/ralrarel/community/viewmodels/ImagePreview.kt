package com.ralrarel.community.viewmodels

import androidx.lifecycle.MutableLiveData

import com.ralrarel.community.bindings.ViewFadeState

/**
 * ImagePreview is a Global ViewModel that manages the state of the image preview dialog.
 */
class ImagePreview {
    /**
     * Current fade state of the dialog, can be:
     * - [ViewFadeState.GONE]
     * - [ViewFadeState.VISIBLE]
     * - [ViewFadeState.FADE_IN]
     * - [ViewFadeState.FADE_OUT]
     */
    val fadeState = MutableLiveData(ViewFadeState.GONE)

    /**
     * List of image locations that the dialog can preview.
     */
    val images = MutableLiveData<List<String>>(ArrayList())

    /**
     * The current position in the [images] list.
     */
    val currentPosition = MutableLiveData<Int>(0)

    /**
     * Holds the last valid index, not the count: 3 images give 2, and an empty list gives -1.
     */
    private var lastImageIndex = 0

    /**
     * Opens the image preview as specified by the [newImages] list, starting with the image at the
     * specified [startPosition].
     */
    fun openPreview(newImages: List<String>, startPosition: Int) {
        images.value = newImages
        // Must be set before the position so that next/previous wrap against the new list's
        // bounds.
        lastImageIndex = newImages.size - 1
        currentPosition.value = startPosition
        fadeState.value = ViewFadeState.FADE_IN
    }

    /**
     * Fades out the image preview dialog and removes the [images] list.
     */
    fun closePreview() {
        fadeState.value = ViewFadeState.FADE_OUT
        images.value = emptyList()
    }

    /**
     * Should be called when the images list preview is scrolled to notify the view model which
     * image is currently selected.
     */
    fun onImageChanged(pos: Int) {
        currentPosition.value = pos
    }

    /**
     * Changes the preview to the next image in the list, or the first if at the end of the list.
     */
    fun nextImage() {
        // Relies on currentPosition never being set to null; it starts at 0.
        val nextPos = currentPosition.value!! + 1
        // Wraps past the end. With 3 images, 2 goes to 0.
        currentPosition.value = if (nextPos > lastImageIndex) 0 else nextPos
    }

    /**
     * Changes the preview to the previous image in the list, or the last if at the start of the
     * list.
     */
    fun previousImage() {
        val prevPos = currentPosition.value!! - 1
        // Wraps before the start. With 3 images, 0 goes to 2.
        currentPosition.value = if (prevPos == -1) lastImageIndex else prevPos
    }

    /**
     * Returns true if the preview dialog is currently open.
     */
    fun isOpen(): Boolean {
        // FADE_OUT counts as closed, so this is false as soon as closePreview runs, even while the
        // fade is still animating.
        return fadeState.value == ViewFadeState.FADE_IN || fadeState.value == ViewFadeState.VISIBLE
    }
}
