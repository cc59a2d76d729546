package com.ralrarel.community.forms.controls.consent;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ralrarel.community.R;
import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;
import com.ralrarel.community.dtos.data.FormControlDTO;
import com.ralrarel.community.forms.ControlBase;
import com.ralrarel.community.forms.IFormsEngine;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.services.utilities.fileUtils.FileType;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.signature.ISignature;

import java.util.List;

/**
 * The name is free text and the signature uses a signature pad.
 */
public class ConsentSignatureControl extends ControlBase {
    /**
     * Whether the control has a signature
     */
    public MediatorLiveData<Boolean> hasSignature = new MediatorLiveData<>();
    /**
     * Filename for the signature
     */
    public MediatorLiveData<String> filename = new MediatorLiveData<>();
    /**
     * True when the name is valid
     */
    public MediatorLiveData<Boolean> nameValid = new MediatorLiveData<>();
    /**
     * True when the signature is valid
     */
    public MediatorLiveData<Boolean> signatureValid = new MediatorLiveData<>();
    /**
     * Text for the button to allow signing
     */
    public String buttonPrompt;
    /**
     * Name text entered alongside the signature
     */
    public MediatorLiveData<String> text = new MediatorLiveData<>();
    /**
     * Direction of the text - varies between alternative languages that read right to left
     */
    public MediatorLiveData<Boolean> isRTL = new MediatorLiveData<>();


    private boolean isValidating;
    private String name; // internal to track name and signature
    private ISignature signature; // used to display the signature modal
    private IFileUtils fileUtils; // used to handle file storage
    private Observer<String> listener; // used to observe the text field so we know when it has changed

    /**
     * @param formControlDTO Used by MVVM
     * @param formsEngine     Used by MVVM
     */
    public ConsentSignatureControl(FormControlDTO formControlDTO, IFormsEngine formsEngine) {
        super(formControlDTO, formsEngine);

        // nameValid and signatureValid start true so no error is shown until validation first
        // runs.
        hasSignature.setValue(false);
        nameValid.setValue(true);
        signatureValid.setValue(true);

        // Only Arabic switches the layout to right to left.
        if (LocaleManager.getLanguage().equals("ar"))
            isRTL.setValue(true);
        else
            isRTL.setValue(false);

        fileUtils = formsEngine.getServices().fileUtils;
        signature = formsEngine.getServices().signature;
        buttonPrompt = hasOption("buttonText");

        addTextChangeListener();

        viewType = R.layout.control_consent_signature_control; // used by binding system to know which view to apply to this control
    }

    private void addTextChangeListener() {
        // Every text change updates name and the control value. After the first validation it also
        // revalidates immediately.
        listener = name -> {
            this.name = name;
            setValue(this.name);
            if (isValidating)
                isValidState(); // mostly this will already be set
        };
        // observeForever has no lifecycle owner, so the listener stays registered until onCleared
        // removes it.
        text.observeForever(listener);
    }

    /**
     * Binding for add signature button.
     * Opens the signature modal, returns the result and passes it to provideImage
     */
    public void onAddSignature() {
        // A draft file is created even when there is no signature service, so it is never filled.
        String outputFn = fileUtils.createNewFile(FileType.DRAFT_SIGNATURE);
        if (signature != null)
            signature.getSignature(this, this::provideImage, outputFn);
    }

    @Override
    public void provideImage(final String outputFilename)
    {
        // Nothing changes unless the output file exists. The existing signature is deleted only
        // after the new one has been compressed.
        if (fileUtils.fileExists(outputFilename)) {
            String existingFilename = filename.getValue();

            // Quality 60 here, where the photo control uses 80. A null result leaves hasSignature
            // and filename unchanged.
            String strFilename = fileUtils.compressImage(outputFilename, 60);
            if (strFilename != null) {
                if (existingFilename != null)
                    fileUtils.deleteFile(existingFilename);
                setSignatureImage(strFilename);
            }
        }
    }

    private void setSignatureImage(String imageFilename)
    {
        hasSignature.setValue(true);
        filename.setValue(imageFilename);
        if (isValidating)
            isValidState(); // mostly this will already be set
    }

    /**
     * Restored media is used as given, without compression or an existence check.
     */
    @Override
    public void setMedia(String filename) {
        setSignatureImage(filename);
    }

    private boolean isSigned() {
        return hasSignature.getValue() == null ? false : hasSignature.getValue();
    }

    private boolean hasName() {
        return name != null && !name.isEmpty();
    }

    @Override
    public boolean isValidState() {
        isValidating = true;
        if (required) {
            // A required control needs both a name and a signature. Each flag is set separately so
            // the view can mark the missing part.
            boolean named = hasName();
            boolean signed = isSigned();
            nameValid.setValue(named);
            signatureValid.setValue(signed);
            valid.setValue(named && signed);
        }
        return super.isValidState();
    }

    @Override
    public ConsentKeyValuePairDTO getMedia() {
        // No signature means no media entry. Otherwise the entry is keyed by the "fileKey" option.
        if (filename.getValue() == null)
            return null;
        return new ConsentKeyValuePairDTO(hasOption("fileKey"), filename.getValue());
    }

    @Override
    public void setInitValue(List<String> value) {
        // Setting text fires the listener, which fills name and the control value. Only the first
        // entry is used.
        if (value != null && value.size() > 0)
            text.setValue(value.get(0));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        text.removeObserver(listener); // dangling reference prevents GC
    }
}
