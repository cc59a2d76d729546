/*
 * Signs in, then replaces the stored token with one the test server no longer knows, so a call
 * made with it is answered 401. Selecting the project tab and then its stories tab makes the app
 * ask for the stories. The test waits for the menu to finish, then checks that the token
 * preference is gone, that no user details remain in Realm and that the login screen follows.
 */
package com.ralrarel.community.services.viewmodel.generalErrorHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.R;
import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.ui.login.activity.LoginActivity2;
import com.ralrarel.community.ui.main.activity.MainMenuActivity;
import com.ralrarel.community.ui.main.mainMenu.settings.SettingsTab;

import org.junit.Test;

import io.realm.Realm;

/** A call answered 401 (the server no longer knows the token) logs the user out as the settings' logout does. */
public class GeneralErrorTest extends AppRun {
    @Test
    public void callAnswered401LogsOut() {
        server();
        signIn(true);
        // The token is replaced after signIn and before launch, so the app starts with the revoked
        // value.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putString("userToken", "revoked").commit();
        launch();
        Activity[] menu = new Activity[1];
        until(() -> (menu[0] = follow()) != null);
        assertTrue(menu[0] instanceof MainMenuActivity);

        // Project tab, then its stories tab: the stories are asked for.
        ((TabLayout) menu[0].findViewById(R.id.tab_layout)).getTabAt(1).select();
        settle();
        ViewPager pager = menu[0].findViewById(R.id.pager);
        // The project page is found by the current item's index among the pager's children.
        ViewGroup project = (ViewGroup) pager.getChildAt(pager.getCurrentItem());
        ((TabLayout) project.findViewById(R.id.tab_layout)).getTabAt(1).select();

        // The test waits until the logout finishes the menu before it checks what was cleared.
        until(menu[0]::isFinishing);
        assertNull(app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getString("userToken", null));
        Realm realm = Realm.getDefaultInstance();
        // Realm must hold no user details after the logout.
        assertEquals(0, realm.where(UserDetails.class).findAll().size());
        realm.close();
        assertTrue(SettingsTab.follow(LoginActivity2.class) instanceof LoginActivity2);
    }
}
