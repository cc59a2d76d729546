/*
 * Represents one navigation request: either an integer destination or an Activity class, plus an
 * optional parameter. The package-private constructors let only same-package code create one.
 */
package com.ralrarel.community.services.viewmodel.navigation;

import android.app.Activity;

public class NavigateMessage {
    public Class<? extends Activity> activity;
    public Object parameter;
    public int destination;

    NavigateMessage (int destination, Object parameter){
        this.destination = destination;
        this.parameter = parameter;
    }
    NavigateMessage (Class<? extends Activity> activity, Object parameter){
        this.activity = activity;
        this.parameter = parameter;
    }
}
