/*
 * Checks how PokemonScanner reports failure to a Phone.Receiver. It reports one "failed" event
 * when a stored login value is empty, and again when the scan answer holds no requests. In the
 * second case the test expects at least 1500 ms to pass before the failure arrives. Each round
 * first stores placeholder values with logIn, so only the targeted value differs.
 */
package com.melretec.pokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melretec.pokemap.copypasta.Remember;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokemonScannerTest {
    private static final String[] NEEDED = {"com.melretec.pokemap.auth_token",
            "com.melretec.pokemap.dynamic_api", "com.melretec.pokemap.profile_raw"};

    @Test
    public void failsAtOnceWithoutTokenEndpointOrProfile() {
        // Each key is blanked in turn after a fresh logIn, so exactly one value is missing per
        // round, and the assertion message names that key.
        for (String missing : NEEDED) {
            logIn();
            Remember.putString(missing, "");
            Phone.Receiver receiver = new Phone.Receiver();
            // The events are read straight after findPokemon returns, with no wait, so this
            // failure must be reported synchronously.
            new PokemonScanner(null).findPokemon(40.0, -74.0, 40.001, -73.999, receiver, 0.002);
            assertEquals(missing, List.of("failed"), receiver.events);
        }
    }

    @Test
    public void triesThreeTimesWhenTheAnswerHasNoRequestsThenFails() {
        logIn();
        Phone.Receiver receiver = new Phone.Receiver();
        long start = System.currentTimeMillis();
        // the app's server answers a step size of 0 with an error, which has no requests
        new PokemonScanner(null).findPokemon(40.0, -74.0, 40.001, -73.999, receiver, 0);
        Phone.waitFor(() -> !receiver.events.isEmpty());
        assertEquals(List.of("failed"), receiver.events);
        // 3 × 500 = 1500 ms is the least time the test accepts before the single "failed" event.
        assertTrue(System.currentTimeMillis() - start >= 3 * 500);
    }

    private static void logIn() {
        for (String key : NEEDED) Remember.putString(key, "x");
        // auth_provider is not in NEEDED, so the first test never blanks it.
        Remember.putString("com.melretec.pokemap.auth_provider", "google");
    }
}
