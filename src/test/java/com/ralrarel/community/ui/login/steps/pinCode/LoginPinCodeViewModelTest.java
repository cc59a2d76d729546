/*
 * Exercises the PIN step after a known email is entered. Digits are typed on the on-screen keypad,
 * VERIFY sends them to the server, and a correct PIN stores a verified token and hands over to the
 * personal details screen. The code display shows six positions, with bullets for the empty ones
 * and the typed digits at the end. The first test also covers a refused PIN and a resend, and the
 * second checks that Change email and back both leave the step.
 */
package com.ralrarel.community.ui.login.steps.pinCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import com.ralrarel.community.AppRun;
import com.ralrarel.community.PersonalDetailsActivity;
import com.ralrarel.community.ui.login.Compose;

import org.junit.Test;

/** The PIN typed on the keypad is confirmed by the server; a wrong one is refused, a resent one works. */
public class LoginPinCodeViewModelTest extends AppRun {
    private static void keyIn(Activity login, String digits) {
        // Each character presses the keypad key that carries that label.
        for (char digit : digits.toCharArray()) Compose.click(login, String.valueOf(digit));
    }

    @Test
    public void wrongPinIsRefusedAndTheResentPinSignsIn() {
        Activity login = Compose.signInScreen();
        Compose.enterEmail(login, EMAIL, "VERIFY");
        String pin = server().getLastPin(EMAIL);
        StringBuilder wrong = new StringBuilder();
        // This builds a PIN of the same length that differs in every digit, because each digit is
        // raised by one modulo 10. For example, 4 0 9 becomes 5 1 0.
        for (char c : pin.toCharArray()) wrong.append((c - '0' + 1) % 10);

        // Two digits fill the last two of the six positions, as the ••••12 check below expects.
        keyIn(login, "12");
        // The keypad keeps its rows of three after a key press.
        assertTrue(Compose.left(login, "7") < Compose.left(login, "8"));
        assertTrue(Compose.left(login, "8") < Compose.left(login, "9"));
        // The code stays below the email and its change link.
        assertTrue(Compose.bounds(login, "••••12").getTop() >= Compose.bounds(login, "Change email").getBottom());
        // The key beside 0 removes the last digit, so ••••12 becomes •••••1.
        Compose.clickNextTo(login, "0");
        assertTrue(Compose.texts(login).contains("•••••1"));
        // This clears the remaining digit before the wrong PIN is typed.
        Compose.clickNextTo(login, "0");
        keyIn(login, wrong + "9");
        // The wrong PIN is typed followed by one more 9, yet the display holds exactly the wrong
        // PIN, so a key pressed past the code's length is ignored.
        assertTrue(Compose.texts(login).contains(wrong.toString()));
        Compose.click(login, "VERIFY");
        // The server refuses the code and the message is shown.
        Compose.until(() -> Compose.texts(login).contains("The code is not valid."));
        SharedPreferences prefs = app().getSharedPreferences("CRM_Preferences", Context.MODE_PRIVATE);
        // No user token was stored after the refusal.
        assertNull(prefs.getString("userToken", null));

        Compose.click(login, "Resend code");
        Compose.until(() -> Compose.texts(login).contains("A new code has been sent."));
        // Resend code clears the typed code back to six bullets.
        assertTrue(Compose.texts(login).contains("••••••"));
        // The server issued a PIN that differs from the first.
        assertNotEquals(pin, server().getLastPin(EMAIL));
        keyIn(login, server().getLastPin(EMAIL));
        Compose.click(login, "VERIFY");
        // peekNextStartedActivity leaves the intent queued for getNextStartedActivity below.
        Compose.until(() -> shadowOf(app()).peekNextStartedActivity() != null);

        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(PersonalDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The intent passes on the signed-in address, and the login activity finishes.
        assertEquals(EMAIL, next.getStringExtra("authEmail"));
        assertTrue(login.isFinishing());
        // The token is marked verified and is not empty.
        assertEquals("VERIFIED", prefs.getString("tokenStatus", null));
        assertFalse(prefs.getString("userToken", "").isEmpty());
    }

    @Test
    public void changeEmailAndBackLeaveThePinStep() {
        Activity login = Compose.signInScreen();
        Compose.enterEmail(login, EMAIL, "VERIFY");
        Compose.click(login, "Change email");
        // Change email returns to the email step.
        Compose.until(() -> Compose.texts(login).contains("Sign in"));

        Compose.enterEmail(login, EMAIL, "VERIFY");
        ((ComponentActivity) login).getOnBackPressedDispatcher().onBackPressed();
        // Back from the PIN step shows the organisation step, unlike back from the organisation
        // step, which returned to the email step.
        Compose.until(() -> Compose.texts(login).contains("Organisation Domain"));
    }
}
