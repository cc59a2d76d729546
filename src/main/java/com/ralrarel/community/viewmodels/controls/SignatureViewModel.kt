/*
 * Signature form control. onAddSignature reserves a new file and passes it to the signature
 * service, whose callback compresses the captured image and records it as the current one. The
 * stored filename feeds both getValue, which returns a media key, and getMedia, which returns a
 * FormMedia for that file under the same key. hasSignature decides validity when the control is
 * required.
 */
package com.ralrarel.community.viewmodels.controls

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.ralrarel.community.locale.LocaleManager
import com.ralrarel.community.models.projects.IControl
import com.ralrarel.community.models.questionnaireStorage.FormMedia
import com.ralrarel.community.services.utilities.fileUtils.FileType
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils
import com.ralrarel.community.services.viewmodel.signature.ISignature
import com.ralrarel.community.viewmodels.FormStageViewModel
import com.ralrarel.community.viewmodels.IControlHelpers

class SignatureViewModel(controlScheme: IControl, viewModel: IControlHelpers) : ControlBase(controlScheme, viewModel) {
    private val fileUtils: IFileUtils = viewModel.fileUtils()
    /**
     * Nullable. When it is absent, onAddSignature still creates a file but no capture starts.
     */
    private val signature: ISignature? = viewModel.signature()
    val hasSignature = MutableLiveData<Boolean>()
    val filename = MutableLiveData<String>()
    val isValidState = MutableLiveData<Boolean>(true)
    /**
     * Evaluated once at construction from the language active at that moment.
     */
    val isRTL = MutableLiveData(LocaleManager.getLanguage() == "ar")
    val buttonPrompt = MutableLiveData("")
    val defaultColor = MutableLiveData(Color.parseColor(VALID_COLOR_STROKE))

    companion object {
        const val VALID_COLOR_STROKE = "#0035A1"
    }

    override fun getControlType(): Int {
        return FormStageViewModel.CONTROL_SIGNATURE
    }

    fun onAddSignature() {
        val toSaveFilename = fileUtils.createNewFile(FileType.SIGNATURE)
        signature?.getSignature(this, { file -> provideImage(file) }, toSaveFilename)
    }

    private fun provideImage(filename: String) {
        // The callback is ignored when the file does not exist, which keeps any earlier signature
        // in place.
        if (fileUtils.fileExists(filename)) {
            // Deletes the previously stored image before it is replaced.
            this.filename.value?.let { fileUtils.deleteFile(it) }
            val compressedFilename = fileUtils.compressImage(filename, 60)
            setSignatureImage(compressedFilename)
        }
    }

    private fun setSignatureImage(filename: String) {
        hasSignature.value = true
        this.filename.value = filename
        // A new signature clears any invalid highlight.
        isValidState.value = true
    }

    override fun isValid(): Boolean {
        var isValid = true
        if (required) {
            isValid = hasSignature.value == true
            isValidState.value = isValid
        }

        return isValid
    }

    override fun getMedia(): ArrayList<FormMedia> {
        // A null filename means no signature yet, so both media and value are empty.
        if (filename.value == null)
            return arrayListOf()

        val media = FormMedia()
        // The key is the field with "000" appended, so field "sig" gives "sig000". It must match
        // the entry that getValue returns.
        media.mediaKey = "${field}000"
        media.filePath = filename.value!!
        media.isUploaded = false

        return arrayListOf(media)
    }

    override fun getValue(): ArrayList<String> {
        if (filename.value == null)
            return arrayListOf()

        return arrayListOf("${field}000")
    }
}
