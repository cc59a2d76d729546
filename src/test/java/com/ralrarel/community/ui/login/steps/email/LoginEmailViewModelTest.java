/*
 * Drives the email step of the sign-in screen through the Compose helpers and checks the results
 * in the app's shared preferences and in the server's record of issued PINs. Each test opens a new
 * sign-in screen, and prefs() reads the preferences file that the app writes. The third test edits
 * the server's organisation data in place through reflection. It adds the removed domain back in a
 * finally block, so the data lists it again even when an assertion fails.
 */
package com.ralrarel.community.ui.login.steps.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrarel.community.AppRun;
import com.ralrarel.community.ui.login.Compose;

import org.junit.Test;

import java.lang.reflect.Field;

import standin.server.StandInServer;

/** The email step checks the address, asks the server for a PIN for a known domain, else asks for the organisation. */
public class LoginEmailViewModelTest extends AppRun {
    /**
     * The file name must match the one the app writes its login state to, or every read here falls
     * back to its default.
     */
    private static SharedPreferences prefs() {
        return app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void invalidEmailIsRefusedAndAKnownDomainGetsAPin() {
        Activity login = Compose.signInScreen();
        // This address has no @ sign, so the next press must be refused before any request is
        // made.
        Compose.type(login, "ann.example.org");
        Compose.click(login, "NEXT");
        assertTrue(Compose.texts(login).contains("Please enter a valid email address."));
        // No PIN code was stored, which shows the invalid address led to no PIN request.
        assertEquals("", prefs().getString("loginPinCode", ""));

        // The last argument is the text expected after submitting, which here is the VERIFY button
        // of the PIN step.
        Compose.enterEmail(login, EMAIL, "VERIFY");
        assertTrue(Compose.texts(login).contains(EMAIL));
        // The server holds a PIN for the address, so the app's request reached it.
        assertNotNull(server().getLastPin(EMAIL));
        // The app saved the organisation that the domain resolved to, the address, and a PIN code
        // value that is not empty.
        assertEquals("EXAMPLE", prefs().getString("currentOrganisationId", null));
        assertEquals(EMAIL, prefs().getString("email", null));
        assertFalse(prefs().getString("loginPinCode", "").isEmpty());
    }

    @Test
    public void unknownDomainAsksForTheOrganisationWithoutAServerCall() {
        Activity login = Compose.signInScreen();
        // No organisation lists this domain, so the app goes to the organisation step instead of
        // the PIN step.
        Compose.enterEmail(login, "bob@elsewhere.test", "Organisation Domain");
        assertNull(server().getLastPin("bob@elsewhere.test"));
        // The persisted login step is the organisation step.
        assertEquals("ORGANISATION", prefs().getString("currentLoginStep", null));
    }

    @Test
    public void addressTheServerRefusesIsMarkedNotPermitted() throws ReflectiveOperationException {
        // The server stops accepting the organisation's main domain (its answer is then a 400).
        Field content = StandInServer.class.getDeclaredField("content");
        // The content field is private in the server class, so it is opened for reflective access.
        content.setAccessible(true);
        // Gson returns the live array, so removing from it changes what the server answers from
        // then on.
        JsonArray domains = ((JsonObject) content.get(server())).getAsJsonArray("organisations")
                .get(0).getAsJsonObject().getAsJsonArray("emailDomains");
        // This removes the first domain, and the finally block adds it back as example.org.
        domains.remove(0);
        try {
            Activity login = Compose.signInScreen();
            Compose.enterEmail(login, "eve@example.org", "This email address is not permitted.");
            // The Sign in heading of the email step stays on screen.
            assertTrue(Compose.texts(login).contains("Sign in"));
            assertNull(server().getLastPin("eve@example.org"));
        } finally {
            // The domain is appended at the end of the array, so its position changes but the
            // organisation lists it again.
            domains.add("example.org");
        }
    }
}
