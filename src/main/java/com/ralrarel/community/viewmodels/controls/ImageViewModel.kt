package com.ralrarel.community.viewmodels.controls

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.ralrarel.community.R
import com.ralrarel.community.bindings.recyclerSupport.GenericCell
import com.ralrarel.community.bindings.recyclerSupport.ICompareRecyclerGenericCell
import com.ralrarel.community.models.projects.IControl
import com.ralrarel.community.models.questionnaireStorage.FormMedia
import com.ralrarel.community.services.utilities.fileUtils.FileType
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes
import com.ralrarel.community.viewmodels.FormStageViewModel
import com.ralrarel.community.viewmodels.IControlHelpers

import java.util.ArrayList
import java.util.Locale

/**
 * ImageViewModel manages an image/photo picker control.
 *
 * The control scheme can have this optional option:
 *
 *      {"value": "imagePrompt", "key": "portrait"}
 *      The optional imagePrompt value may be:
 *          portrait: will use our portrait icon inside the empty picker.
 *
 * @param controlScheme Definition of the photo picker control.
 * @param viewModel Global view model, needed to get references to other global ViewModels.
 */
class ImageViewModel(controlScheme: IControl, viewModel: IControlHelpers) :
    ControlBase(controlScheme, viewModel) {

    companion object {
        const val IMAGE_PROMPT = "imagePrompt"
        const val MAX_NUMBER_PHOTOS = "maxValues"
    }

    /**
     * Holds at most one ImagePicker, always at index 0, followed by ImagePicked cells with the
     * newest first.
     */
    val images = MutableLiveData<MutableList<GenericCell>>(arrayListOf())
    val bindHasFocus = MutableLiveData(false)
    val requestFocus = MutableLiveData(false)
    val isValidState = MutableLiveData(true)

    private val media = arrayListOf<FormMedia>()
    override fun getMedia() = media

    private var maxImages = 1

    class ImagePicker(val parent: ImageViewModel, prompt: String) : GenericCell() {
        companion object {
            const val PORTRAIT_PROMPT = "portrait"
        }

        /**
         * Matches case-insensitively. Exactly one of the two flags is true.
         */
        val plusPromptVisible = prompt.lowercase(Locale.ENGLISH) != PORTRAIT_PROMPT
        val plusPortraitVisible = prompt.lowercase(Locale.ENGLISH) == PORTRAIT_PROMPT

        val isValidState = MediatorLiveData<Boolean>()

        init {
            viewType = R.layout.fragment_form_control_image_picker
            // Mirrors the parent's validity so the picker cell can show the invalid state.
            isValidState.addSource(parent.isValidState) { isValid ->
                isValidState.value = isValid
            }
        }

        fun onClick() {
            parent.onAddImage()
            parent.requestFocus()
        }
    }

    class ImagePicked(val parent: ImageViewModel, val imageUrl: String): GenericCell() {
        init {
            viewType = R.layout.fragment_form_control_image_picked
        }

        fun onRemove() {
            // Invoked when user taps on X to remove the image from the control results.
            parent.removeImage(this)
            parent.requestFocus()
        }

        fun onImageClicked() {
            // Launches the photo preview dialog with the image selected.
            parent.onImageClicked(this)
            parent.requestFocus()
        }
    }

    // Compare function called by recycler to check if two image cells are the same when
    // images are added to the image picker.
    val compareImageItemsSame = object : ICompareRecyclerGenericCell {
        override fun compare(oldItem: GenericCell, newItem: GenericCell): Boolean {
            // The picker cell is never treated as the same item as another cell. Picked cells
            // match by file path.
            return if (oldItem is ImagePicker || newItem is ImagePicker) {
                false
            } else (oldItem as ImagePicked).imageUrl == (newItem as ImagePicked).imageUrl
        }
    }

    init {
        // A missing or non-numeric maxValues falls back to a single image.
        maxImages = hasOption(MAX_NUMBER_PHOTOS)?.toIntOrNull() ?: 1
        addImagePicker()
    }

    private fun addImagePicker() {
        // Guards against adding a second picker cell.
        if(images.value?.firstOrNull() !is ImagePicker) {
            images.value?.add(0, ImagePicker(this, hasOption(IMAGE_PROMPT)))
        }
    }

    private fun removeImagePicker() {
        if(images.value?.firstOrNull() is ImagePicker) {
            images.value?.removeAt(0)
        }
    }

    fun onAddImage() {
        viewModel.dialog().SelectMediaSourceDialog(
            {
                viewModel.permissions().requestPermissions(PermissionsTypes.CAMERA_PERMISSIONS,
                    { success ->
                        if(success) {
                            // Take photo with camera.
                            val filePath = viewModel.fileUtils().createNewFile(FileType.PRIVATE_PHOTO)
                            // Returns from the permission callback without launching the camera.
                            if (filePath.isNullOrEmpty()) {
                                viewModel.snackBar().error(0, R.string.toast_media_storage_unavailable)
                                return@requestPermissions
                            }

                            viewModel.camera().getPhoto(
                                this,
                                { savedFileUri ->
                                    // Image was captured by the camera, compress it.
                                    viewModel.fileUtils().compressImage(filePath, 75)

                                    insertImage(savedFileUri)
                                },
                                filePath
                            )
                        }
                    }
                )
            },

            {
                viewModel.permissions().requestPermissions(PermissionsTypes.GALLERY_ACCESS, { success ->
                    if (success) {
                        // Get photo from media gallery.
                        viewModel.mediaPicker().selectGalleryPhoto(this, { pickedFilePath ->
                            pickedFilePath?.let {model ->
                                if(!viewModel.fileUtils().fileExists(model)) {
                                    viewModel.snackBar().error(0, R.string.media_does_not_exist)
                                    // Leaves the whole callback, so the null-path error below is
                                    // not shown as well.
                                    return@selectGalleryPhoto
                                }

                                if (!viewModel.fileUtils().isImage(model)) {
                                    viewModel.snackBar().error(0, R.string.media_must_be_image)
                                    return@selectGalleryPhoto
                                }

                                // New media file from picked media uri.
                                val filePath = viewModel.fileUtils().createNewFile(FileType.PRIVATE_PHOTO)
                                if (filePath.isNullOrEmpty()) {
                                    viewModel.snackBar().error(0, R.string.toast_media_storage_unavailable)
                                    // This returns Unit from let, which is non-null, so the elvis
                                    // run block does not also fire.
                                    return@let
                                }

                                // Copy picked media contents to new file and compress the image.
                                viewModel.fileUtils().copyFileToFile(model, filePath)
                                // Compression runs on the private copy, so the picked gallery file
                                // is left as it was.
                                viewModel.fileUtils().compressImage(filePath, 75)
                                insertImage(filePath)
                            } ?: run {
                                // Reached only when the picker returns a null path.
                                viewModel.snackBar().error(0, R.string.media_problem)
                            }
                        })
                    }
                })
            }
        )
    }

    private fun insertImage(filePath: String) {
        // Clears any earlier invalid highlight once an image is added.
        isValidState.value = true
        // Index 1 places the new image directly after the picker cell.
        images.value?.add(1, ImagePicked(this, filePath))
        // The size includes the picker cell. With maxImages 3, picker plus 3 images gives 4 > 3,
        // so the picker is hidden once the limit is reached.
        if(images.value!!.size > maxImages) {
            removeImagePicker()
        }
        // In-place list changes don't notify observers. Reassigning the same list does.
        images.value = images.value

        updateControlValue(images.value!!)
    }

    fun removeImage(image: ImagePicked) {
        images.value?.remove(image)
        // Once the picker is gone, the size is just the image count. With maxImages 3, removing
        // one leaves 2, so the picker comes back.
        if(images.value!!.size < maxImages) {
            addImagePicker()
        }
        images.value = images.value

        // Delete photo gallery cached file.
        viewModel.fileUtils().deleteFile(image.imageUrl)

        updateControlValue(images.value!!)
    }

    private fun updateControlValue(imageList: List<GenericCell>) {
        val value = arrayListOf<String>()
        // Rebuilt from scratch, so media keys always follow current list positions and change
        // after a removal.
        media.clear()
        imageList.forEachIndexed { index, item ->
            if(item is ImagePicked) {
                // The index counts the picker cell. For field "photo", the first image is
                // "photo001" while the picker is shown and "photo000" once it is hidden.
                val media_key = field + "$index".padStart(3, '0')
                value.add(media_key)

                // Record the picked photos media file locations.
                media.add(FormMedia().apply {
                    mediaKey = media_key
                    filePath = item.imageUrl
                    isUploaded = false
                })
            }
        }
        viewModel.controlValueChangedEvent(field, value)
    }

    /**
     * Returns the [ArrayList] of image media keys.
     */
    override fun getValue(): ArrayList<String>
        {
            // Derived from media, so it reflects only what the last updateControlValue recorded.
            val list = arrayListOf<String>()
            media.forEach { media ->
                list.add(media.mediaKey)
            }
            return list
        }

    override fun isValid(): Boolean {
        // A required control needs at least one image. An optional one is always valid. The result
        // also drives the picker cell's invalid state.
        val valid = if(required) media.isNotEmpty() else true
        isValidState.value = valid
        return valid
    }

    override fun getControlType(): Int
        = FormStageViewModel.CONTROL_IMAGE

    fun onImageClicked(image: ImagePicked) {
        // Load the current image preview selection state.
        val selectedImageList = selectedImages()
        // The start position is looked up by file path in the same newest-first order. Duplicate
        // paths resolve to the first match.
        viewModel.imagePreview().openPreview(
            selectedImageList,
            selectedImageList.indexOf(image.imageUrl))
    }

    private fun selectedImages(): List<String> {
        val images = arrayListOf<String>()
        this.images.value!!.forEach { item ->
            if(item is ImagePicked) {
                images.add(item.imageUrl)
            }
        }
        return images
    }

    // When the user tap on the image control = focus this view.
    fun focusChanged(focus: Boolean) {
        bindHasFocus.value = focus
    }

    /**
     * To request focus, eg within the questionnaire list this will trigger the binding adapter to
     * focus the view.
     */
    fun requestFocus() {
        // Picked up by the binding adapter to focus this control's view.
        requestFocus.value = true
    }
}
