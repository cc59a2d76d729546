/*
 * Lets a host activity pass its results and its pause and resume events to signature handling.
 */
package com.ralrarel.community.services.ui.signature;

import android.content.Intent;

import com.ralrarel.community.base.ActivityBase;

public interface ISignatureService {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onActivityPaused(ActivityBase activityBase);

    void onActivityResumed(ActivityBase activityBase);
}
