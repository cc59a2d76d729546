/*
 * Bundles seven injected services into one object with public fields, so callers pass a single
 * dependency instead of each service.
 */
package com.ralrarel.community.forms;

import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectionManager;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.datePicker.IDateTimePicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.recordingExampleCarousel.IRecordingExampleCarousel;
import com.ralrarel.community.services.viewmodel.signature.ISignature;

import javax.inject.Inject;

public class FormEngineServices {
    public ISignature signature;
    public ICamera camera;
    public IDateTimePicker dateTimePicker;
    public IFileUtils fileUtils;
    public IRecordingExampleCarousel recordingExampleCarousel;
    public IPermissions permissions;

    public MultiSelectionManager multiSelectionManager;

    /**
     * The constructor is package-private, so code outside this package cannot call new and must
     * get an instance through injection, such as FormEngineServices_Factory.
     */
    @Inject
    FormEngineServices(ISignature signature, ICamera camera, IDateTimePicker dateTimePicker, IFileUtils fileUtils, IRecordingExampleCarousel recordingExampleCarousel, IPermissions permissions, MultiSelectionManager multiSelectionManager){
        this.signature = signature;
        this.camera = camera;
        this.dateTimePicker = dateTimePicker;
        this.fileUtils = fileUtils;
        this.recordingExampleCarousel = recordingExampleCarousel;
        this.permissions = permissions;
        this.multiSelectionManager = multiSelectionManager;
    }
}
