/*
 * Declares the activity hooks through which the media picker is told about activity results and
 * about pauses and resumes.
 */
package com.ralrarel.community.services.ui.mediaPicker;

import android.content.Intent;

import com.ralrarel.community.base.ActivityBase;

public interface IMediaPickerService {
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onActivityPaused(ActivityBase activity);
    void onActivityResumed(ActivityBase activity);
}
