/*
 * Holds the live data a form engine writes: the cells to display and the first invalid control's
 * position.
 */
package com.ralrarel.community.forms;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

import java.util.List;

public class FormsEngineUiSupport {
    protected MediatorLiveData<List<GenericCell>> formControls;
    public MediatorLiveData<Integer> validationPosition;
}
