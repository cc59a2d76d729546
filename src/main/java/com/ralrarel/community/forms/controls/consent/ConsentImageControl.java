/*
 * A consent photo control that holds the photo's file name, a hasPhoto flag and a placeholder
 * image as observable values. The add action first asks for camera permission. The camera then
 * writes into a new draft file, and the result comes back through provideImage. provideImage
 * compresses the photo, deletes any earlier file and records the new name. Removing a photo
 * deletes its file and resets the state. When the control is required, validation checks for a
 * non-empty file name, and after the first validation every change validates again. getMedia pairs
 * the fileKey option with the current file name.
 */
package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.permissions.PermissionsTypes;

public class ConsentImageControl extends ControlBase {
    public MediatorLiveData<Boolean> hasPhoto = new MediatorLiveData<>();
    public MediatorLiveData<String> filename = new MediatorLiveData<>();
    public MediatorLiveData<Integer> placeHolder = new MediatorLiveData<>();

    /**
     * Button text when photo missing
     */
    public String addText;
    /**
     * Button text for editing photo
     */
    public String editText;
    /**
     * Button text for deleting photo
     */
    public String deleteText;
    /**
     * This stays false until isValidState first runs. After that, setting or removing a photo
     * refreshes the valid flag.
     */
    private boolean isValidating;
    private final ICamera camera;
    private final IPermissions permissions;
    private final IFileUtils fileUtils;

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ConsentImageControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);

        // These services are read once here, and any of them may be null. onAddPhoto checks all
        // three before it does anything.
        camera = formsEngine.getServices().camera;
        fileUtils = formsEngine.getServices().fileUtils;
        permissions = formsEngine.getServices().permissions;

        addText = hasOption("addText");
        editText = hasOption("editText");
        deleteText = hasOption("deleteText");

        // This reuses the removal path to set the starting state. filename is still null, so no
        // file is deleted, hasPhoto becomes false, and the placeholder is shown. No validation
        // runs yet.
        onRemovePhoto();

        viewType = R.layout.control_consent_image_control; // used by binding system to know which view to apply to this control
    }

    /**
     * Add a photo. Binds to add photo button.
     */
    public void onAddPhoto() {
        // If any service is missing, the add button does nothing.
        if (camera != null && permissions != null && fileUtils != null) {
            permissions.requestPermissions(PermissionsTypes.CAMERA_PERMISSIONS, granted -> {
                // The draft file is created only after permission is granted. If permission is
                // refused, no file is made and nothing changes.
                if (granted) {
                    camera.getPhoto(this, this::provideImage, fileUtils.createNewFile(FileType.DRAFT_CONSENT_IMAGE));
                }
            });
        }
    }

    /**
     * Binds to delete photo button
     */
    public void onRemovePhoto() {
        // The old file is deleted before filename is cleared, because the name is needed to find
        // it. A null name means there is nothing to delete.
        String fname = filename.getValue();
        if (fname != null)
            fileUtils.deleteFile(fname);
        hasPhoto.setValue(false);
        filename.setValue(null);
        placeHolder.setValue(R.drawable.profile_placeholder);
        if (isValidating)
            isValidState(); // mostly this will already be set
    }

    @Override
    public void provideImage(final String filename) {
        // A null result leaves the current photo and its file untouched.
        String strFilename = fileUtils.compressImage(filename, 80);

        // Deleting only after a successful compression keeps the existing photo if the new one
        // fails.
        if (strFilename != null) {
            // The previous photo file is deleted once the new one has been compressed.
            String existingFilename = this.filename.getValue();
            if (existingFilename != null)
                fileUtils.deleteFile(existingFilename);
            setImage(strFilename);
        }
    }

    /**
     * The placeholder is not changed here, and hasPhoto decides what the view shows.
     */
    private void setImage(String strFilename) {
        hasPhoto.setValue(true);
        filename.setValue(strFilename);
        if (isValidating)
            isValidState(); // mostly this will already be set
    }

    /**
     * This restores an already stored file by name, with no compression and no deletion.
     */
    @Override
    public void setMedia(String filename) {
        setImage(filename);
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        if (required) {
            String fn = filename.getValue();
            // A null or empty file name counts as no photo.
            valid.setValue(fn != null && !fn.isEmpty());
        }
        return super.isValidState();
    }

    @Override
    public ConsentKeyValuePairDTO getMedia() {
        // With no photo, this returns null instead of a pair that has an empty file name.
        if (filename.getValue() == null)
            return null;
        return new ConsentKeyValuePairDTO(hasOption("fileKey"), filename.getValue());
    }
}
