/*
 * Signs in, then overwrites the stored token with one the server doesn't know, so sending the
 * personal details is answered 401. The test checks that the app opens ServerLoggedOutActivity and
 * that it cleared the sign-in preferences. Tapping Next must finish that screen and open
 * LoginActivity2, whose Compose content shows "Sign in".
 */
package com.ralrarel.community;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.ralrarel.community.ui.login.Compose;
import com.ralrarel.community.ui.login.activity.LoginActivity2;

import org.junit.Test;

/** A legacy call answered 401 logs out and says so on the server-logged-out screen, whose Next opens the sign-in. */
public class ServerLoggedOutActivityTest extends AppRun {
    private static Activity next() {
        Activity[] next = new Activity[1];
        until(() -> (next[0] = follow()) != null);
        return next[0];
    }

    @Test
    public void profileSentWithAnUnknownTokenEndsOnTheSignIn() throws InterruptedException {
        server();
        signIn(false);
        // The server has never issued this token, so the next authenticated call fails.
        app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).edit().putString("userToken", "revoked").commit();
        launch();
        Activity details = next();
        ((EditText) details.findViewById(R.id.name)).setText("Bea");
        ((EditText) details.findViewById(R.id.lastName)).setText("Jones");
        ((EditText) details.findViewById(R.id.office)).setText("South");
        Thread.sleep(600); // the button's debounce time
        details.findViewById(R.id.btn_submit).performClick();

        // The 401 leads straight to the logged-out screen.
        Activity loggedOut = next();
        assertTrue(loggedOut instanceof ServerLoggedOutActivity);
        SharedPreferences prefs = app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        // Logging out removed the token status and the chosen organisation.
        assertNull(prefs.getString("tokenStatus", null));
        assertNull(prefs.getString("currentOrganisationId", null));
        loggedOut.findViewById(R.id.next_btn).performClick();
        // Next closes the logged-out screen as it opens the sign-in.
        assertTrue(loggedOut.isFinishing());
        Activity login = follow();
        assertTrue(login instanceof LoginActivity2);
        // LoginActivity2 is Compose, so its texts are polled until the sign-in label appears.
        Compose.until(() -> Compose.texts(login).contains("Sign in"));
    }
}
