/*
 * Login tests that run the whole app against the accounts and world that Phone writes, on a small
 * 120dp screen. One checks that a wrong password keeps the dialog open with an error and stores
 * nothing, while the right one closes it and starts a scan. The other checks that a stored
 * password the account no longer accepts fails the scan at launch, and that tapping the failure
 * popup retries once the account matches.
 */
package com.melretec.pokemap;

import static com.melretec.pokemap.Phone.USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.melretec.pokemap.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standins.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w120dp-h120dp")
public class LoginTest {

    @Test
    public void loginDialogStoresOnlyRightCredentialsAndStartsAScan() throws Exception {
        Phone.account("right");
        Phone.world();
        Activity activity = Phone.launchAt(40.750, -73.990).get();

        Start.logIn(activity, USER + "@gmail.com", "wrong");
        Dialog dialog = Start.loginDialog(activity);
        Phone.waitFor(() -> Util.isVisible(dialog.findViewById(R.id.error)));
        assertTrue(dialog.isShowing());
        assertFalse(PokeTokens.hasGoogleCreds());

        Start.logIn(activity, USER + "@gmail.com", "right");
        Phone.waitFor(() -> !dialog.isShowing());
        // The test expects the username to be stored without its "@gmail.com" part.
        assertEquals(USER, PokeTokens.getGoogleUsername());
        assertEquals("right", PokeTokens.getGooglePassword());
        assertFalse(Phone.shown(activity, R.id.login_message_container));
        assertTrue(Phone.shown(activity, R.id.progress_container));
        Phone.waitForScanEnd(activity);
    }

    @Test
    public void storedAccountLogsInByItselfAndAgainFromTheFailurePopup() throws Exception {
        // The account's password differs from the stored one, so the login at launch fails.
        Phone.account("changed");
        Phone.world();
        PokeTokens.storeGoogleCreds(USER, "stored");
        Activity activity = Phone.launchAt(40.755, -73.995).get();
        Phone.waitForScanEnd(activity);
        assertTrue(Phone.shown(activity, R.id.failure_popup));
        assertFalse(PokeTokens.isFullyLoggedIn());

        // The account now matches the stored password, so the retry from the popup succeeds
        // without anything being typed again.
        Phone.account("stored");
        activity.findViewById(R.id.failure_popup).performClick();
        assertFalse(Phone.shown(activity, R.id.failure_popup));
        assertTrue(Phone.shown(activity, R.id.progress_container));
        Phone.waitForScanEnd(activity);
        assertTrue(PokeTokens.isFullyLoggedIn());
        assertFalse(Phone.shown(activity, R.id.failure_popup));
    }
}
