/*
 * Lifecycle and result hooks a host activity forwards so the camera queue can launch requests and
 * deliver results.
 */
package com.ralrarel.community.services.ui.camera;

import android.content.Intent;

import com.ralrarel.community.base.ActivityBase;

public interface ICameraService
{
    void onActivityResumed(ActivityBase hostActivity);

    void onActivityPaused(ActivityBase hostActivity);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
