/*
 * A storage list header row that shows a day's label and how many items fall under it.
 */
package com.ralrarel.community.ui.main.mainMenu.storage;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.services.dataServices.storage.StorageItemType;
import com.ralrarel.community.services.dataServices.storage.StorageItemUploadState;

public class DateGroupCell extends GenericCell implements IStorageCell {
    public MediatorLiveData<String> date = new MediatorLiveData<>();
    public MediatorLiveData<Integer> numberOfItems = new MediatorLiveData<>();

    DateGroupCell(String date, int numberOfitems) {
        // Picks the date-group layout for this row.
        viewType = R.layout.cell_storage_date_group;
        this.date.setValue(date);
        this.numberOfItems.setValue(numberOfitems);
    }

    /**
     * Headers implement IStorageCell only so the view model can cast every row. They never upload,
     * and their null status and type keep them from counting as waiting items.
     */
    @Override
    public void queueUpload() {}

    @Override
    public StorageItemType getStorageType() { return null; }

    @Override
    public StorageItemUploadState getStatus() { return null; }

    @Override
    public boolean isUploading() { return false; }
}
