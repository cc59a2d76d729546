/*
 * Turns navigation calls into NavigateMessage events, queued in an EventStream that a LiveData
 * holds and that an observer reads through getNavigationAction. Each call appends a message to the
 * stream and then sets the same stream again so observers are notified. back sends the BACK
 * destination from NavigationService.
 */
package com.ralrarel.community.services.viewmodel.navigation;

import android.app.Activity;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.services.ui.navigation.NavigationService;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

import java.io.Serializable;

public class Navigator implements INavigator, INavigatorViewModelListener {
    private MediatorLiveData <EventStream<NavigateMessage>> navigationAction = new MediatorLiveData<>();

    public MediatorLiveData<EventStream<NavigateMessage>> getNavigationAction() {
        return this.navigationAction;
    }

    public Navigator() {
        // Starting with an empty stream keeps getValue non-null in the add methods, so queued
        // actions are not dropped.
        navigationAction.setValue(new EventStream<NavigateMessage>());
    }

    public void action(int nav) {
        addNavAction(nav,null);
    }

    public void action(int nav, Object parameter) {
        addNavAction(nav,parameter);
    }



    @Override
    public void action(Class<? extends Activity> activity, Serializable type) {
        addActivityAction(activity,type);
    }

    public void action( Class<? extends Activity> activity ) {
        addActivityAction(activity,null);
    }

    public void back() {
        addNavAction(NavigationService.BACK,null);
    }

    public void back(Object parameter) {
        addNavAction(NavigationService.BACK,parameter);
    }



    private void addNavAction(int nav, Object parameter) {
        EventStream<NavigateMessage> action = navigationAction.getValue();
       if (action != null) {
           action.addEvent(new NavigateMessage(nav,parameter));
       }
       // Setting the value, even when it is the same stream object, is what notifies observers;
       // setValue must run on the main thread, so these methods have to be called from it.
       navigationAction.setValue(action);
    }

    private void addActivityAction(Class<? extends Activity> activity, Object parameter) {
        EventStream<NavigateMessage> action = navigationAction.getValue();
        if (action != null) {
            action.addEvent(new NavigateMessage(activity,parameter));
        }
        navigationAction.setValue(action);
    }

}
