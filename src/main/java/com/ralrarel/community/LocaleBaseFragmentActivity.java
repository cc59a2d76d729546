/*
 * Abstract AppCompatActivity base that attaches the context returned by LocaleManager.setLocale,
 * so subclasses such as the image viewer start with it.
 */
package com.ralrarel.community;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrarel.community.locale.LocaleManager;

public abstract class LocaleBaseFragmentActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }
}
