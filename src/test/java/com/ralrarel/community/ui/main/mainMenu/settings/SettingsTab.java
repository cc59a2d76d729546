package com.ralrarel.community.ui.main.mainMenu.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;

/** Works the main menu's settings tab as a user would. */
public final class SettingsTab {
    private SettingsTab() {
    }

    /** Selects the settings tab (the fourth) of the main menu and taps the row or button showing this text. */
    public static void tap(Activity mainMenu, String text) {
        TabLayout tabs = mainMenu.findViewById(R.id.tab_layout);
        tabs.getTabAt(3).select();
        AppRun.settle();
        tapIn(mainMenu.getWindow().getDecorView(), text);
    }

    /** Taps the view showing this text, or the clickable view that holds it, after the buttons' debounce time (wall clock). */
    public static void tapIn(View root, String text) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        View shown = find(root, text);
        if (shown == null) throw new AssertionError("no \"" + text + "\" in " + AppRun.texts(root));
        while (!shown.hasOnClickListeners()) shown = (View) shown.getParent();
        shown.performClick();
        AppRun.settle();
    }

    /** Starts the activity of this class that the app started last; the others it started (the settings tab asks for the camera permission) are passed over. */
    public static Activity follow(Class<? extends Activity> type) {
        Intent wanted = null;
        for (Intent i = shadowOf(AppRun.app()).getNextStartedActivity(); i != null; i = shadowOf(AppRun.app()).getNextStartedActivity()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) wanted = i;
        }
        if (wanted == null) throw new AssertionError("no " + type.getSimpleName() + " started");
        return AppRun.start(wanted);
    }

    private static View find(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
