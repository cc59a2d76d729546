/*
 * Covers the organisation step that follows an email whose domain no organisation lists. The typed
 * organisation domain is matched in the app, and a matching one leads to a PIN request for the
 * original address. If the server still refuses that address, the screen goes back to the email
 * step. Change Email and the back button also return to the email step without finishing the
 * activity.
 */
package com.ralrarel.community.ui.login.steps.organisation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.ui.login.Compose;

import org.junit.Test;

/** An email of an unknown domain names its organisation's domain, which is checked in the app before a PIN is asked for. */
public class LoginOrganisationViewModelTest extends AppRun {
    /**
     * This error must appear for an unregistered domain and disappear again on the next keystroke.
     */
    private static final String NOT_REGISTERED = "This organisation is not registered to use the app";

    @Test
    public void unsupportedDomainIsRefusedAndASupportedOneGetsAPin() {
        Activity login = Compose.signInScreen();
        Compose.enterEmail(login, "bob@example.net", "Organisation Domain");
        // The step shows the address entered on the email step.
        assertTrue(Compose.texts(login).contains("bob@example.net"));

        Compose.type(login, "other.test");
        Compose.click(login, "Next");
        // Next with an unknown domain shows the error and the screen stays on this step.
        assertTrue(Compose.texts(login).contains(NOT_REGISTERED));
        Compose.type(login, "Example.ORG");
        // Typing again clears the error before Next is pressed. The mixed-case input then shows up
        // as example.org, so the match ignores case.
        assertFalse(Compose.texts(login).contains(NOT_REGISTERED));
        assertTrue(Compose.texts(login).contains("example.org"));

        Compose.click(login, "Next");
        // until waits for the PIN step, since the PIN request is answered later.
        Compose.until(() -> Compose.texts(login).contains("VERIFY"));
        // The PIN belongs to the address typed first, not to one in the organisation domain, and
        // the organisation id was saved.
        assertNotNull(server().getLastPin("bob@example.net"));
        assertEquals("EXAMPLE", app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getString("currentOrganisationId", null));
    }

    @Test
    public void addressTheServerRefusesGoesBackToTheEmailStep() {
        Activity login = Compose.signInScreen();
        Compose.enterEmail(login, "carl@elsewhere.test", "Organisation Domain");
        Compose.type(login, "example.org");
        Compose.click(login, "Next");
        // The refusal message appears first, and after it the Sign in heading of the email step.
        Compose.until(() -> Compose.texts(login).contains("This email address is not permitted."));
        Compose.until(() -> Compose.texts(login).contains("Sign in"));
        // No PIN was issued for the refused address.
        assertNull(server().getLastPin("carl@elsewhere.test"));
    }

    @Test
    public void changeEmailAndBackReturnToTheEmailStep() {
        Activity login = Compose.signInScreen();
        Compose.enterEmail(login, "dan@elsewhere.test", "Organisation Domain");
        Compose.click(login, "Change Email");
        Compose.until(() -> Compose.texts(login).contains("Sign in"));
        // Change Email persists EMAIL as the current step.
        assertEquals("EMAIL", app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE).getString("currentLoginStep", null));

        Compose.enterEmail(login, "dan@elsewhere.test", "Organisation Domain");
        ((androidx.activity.ComponentActivity) login).getOnBackPressedDispatcher().onBackPressed();
        // Back also leads to the email step, and the activity is not finishing, so back was
        // handled inside the screen rather than closing it.
        Compose.until(() -> Compose.texts(login).contains("Sign in"));
        assertFalse(login.isFinishing());
    }
}
