/*
 * Requests navigation to an integer destination or an Activity class, or back, each optionally
 * with a parameter.
 */
package com.ralrarel.community.services.viewmodel.navigation;

import android.app.Activity;

import java.io.Serializable;

public interface INavigator {
    void action(int destination);
    void action(int destination, Object parameter);
    void action(Class<? extends Activity> activity);
    void action(Class<? extends Activity> activity, Serializable parameter);
    void back();
    void back(Object parameter);
}
