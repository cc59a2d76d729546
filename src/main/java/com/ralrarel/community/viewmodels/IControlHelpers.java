/*
 * Contract that control view models use to reach their surrounding stage: navigation and
 * validation, refreshing a row, keyboard and picker requests, a value-change channel between
 * controls keyed by field id, and access to activity-backed services. FormStageViewModel
 * implements it and forwards most calls to FormViewModel.
 */
package com.ralrarel.community.viewmodels;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrarel.community.fragments.form.CallBack;
import com.ralrarel.community.framework.location.LocationProvider;
import com.ralrarel.community.services.utilities.fileUtils.IFileUtils;
import com.ralrarel.community.services.viewmodel.camera.ICamera;
import com.ralrarel.community.services.viewmodel.dialog.IDialog;
import com.ralrarel.community.services.viewmodel.mediaPicker.IMediaPicker;
import com.ralrarel.community.services.viewmodel.permissions.IPermissions;
import com.ralrarel.community.services.viewmodel.signature.ISignature;
import com.ralrarel.community.services.viewmodel.snackBar.ISnackBar;
import com.ralrarel.community.viewmodels.controls.ControlBase;

import java.util.ArrayList;
import java.util.Date;

public interface IControlHelpers {

    ImagePreview imagePreview();

    void refreshControl(ControlBase control);

    void nextBtnOnClick();

    void prevBtnOnClick();

    void showKeyboard();
    void hideKeyboard();

    void showDatePicker(CallBack callBack, Date selected, Date min, Date max);

    void showTimePicker(CallBack callBack, Date selected, Date min, Date max);

    void multiSelect(ArrayList<String> selected, int[] selections, boolean multiSelect, String titleResource, String hintResource, CallBack callBack);

    /**
     * In FormStageViewModel, a new registration is sent the source's current value immediately.
     */
    void registerControlValueChanged(ControlBase control, String id);

    void unRegisterControlValueChanged(ControlBase control,String id);

    /**
     * Delivers a control's new values to every control registered for that field id.
     */
    void controlValueChangedEvent(String id, ArrayList<String> valuePairs);



    AppCompatActivity scope();

    LocationProvider locationProvider();

    IPermissions permissions();

    ICamera camera();

    ISignature signature();

    IFileUtils fileUtils();

    IMediaPicker mediaPicker();

    IDialog dialog();

    ISnackBar snackBar();
}
