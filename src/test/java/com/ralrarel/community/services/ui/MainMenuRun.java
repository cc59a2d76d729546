package com.ralrarel.community.services.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.base.ActivityBase;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;

import org.junit.Before;

/** Starts the app for a signed-in user and follows it to the main menu, whose services the media tests use. */
public abstract class MainMenuRun extends AppRun {
    protected ActivityBase menu;

    @Before
    public void openMainMenu() {
        server();
        signIn(true);
        launch();
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        assertTrue(next[0] instanceof MainMenuActivity);
        menu = (ActivityBase) next[0];
    }

    /** A service the app injected into the screen (the same singleton its view models are given). */
    @SuppressWarnings("unchecked")
    public static <T> T injected(ActivityBase screen, String field) {
        try {
            java.lang.reflect.Field f = ActivityBase.class.getDeclaredField(field);
            f.setAccessible(true);
            return (T) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
