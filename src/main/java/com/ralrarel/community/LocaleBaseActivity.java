/*
 * Plain Activity base that passes its base context through LocaleManager.setLocale and attaches
 * the returned context.
 */
package com.ralrarel.community;

import android.app.Activity;
import android.content.Context;

import com.ralrarel.community.locale.LocaleManager;

public class LocaleBaseActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }
}
