/*
 * Unit checks, run under Robolectric, of three areas: Pokemon parsing and its rules, the Util
 * helpers, and Network.getQuery. Every Pokemon is read from JSON built by the pokemon helper,
 * which varies only the id, the spawn point and the expiry.
 */
package com.melretec.pokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.util.Pair;

import com.melretec.pokemap.util.Util;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * expires is in seconds, matching how the tests take now as currentTimeMillis / 1000.
     */
    private static JSONObject pokemon(int id, String spawnPoint, long expires) throws Exception {
        return new JSONObject().put("pokemon_id", id).put("pokemon_name", "Pidgey")
                .put("latitude", 40.768).put("longitude", -73.982).put("spawn_point_id", spawnPoint)
                .put("last_modified", 1468000000).put("expires", expires);
    }

    @Test
    public void pokemonValidityExpiryAndSameness() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        Pokemon live = new Pokemon(pokemon(16, "a1", now + 300));
        assertTrue(live.isValid());
        assertFalse(live.isExpired());
        assertFalse(live.removeFromMapIfExpired());

        // An expiry equal to now already counts as expired, and removeFromMapIfExpired then
        // answers true.
        Pokemon expired = new Pokemon(pokemon(16, "a1", now));
        assertTrue(expired.isExpired());
        assertTrue(expired.removeFromMapIfExpired());

        // Any one of these makes a pokemon invalid: id 0, a missing latitude, or a missing spawn
        // point.
        assertFalse(new Pokemon(pokemon(0, "a1", now + 300)).isValid());
        JSONObject noPosition = pokemon(16, "a1", now + 300);
        noPosition.remove("latitude");
        assertFalse(new Pokemon(noPosition).isValid());
        JSONObject noSpawnPoint = pokemon(16, "a1", now + 300);
        noSpawnPoint.remove("spawn_point_id");
        assertFalse(new Pokemon(noSpawnPoint).isValid());

        // Equality and hashCode ignore expiry: the live and expired pokemon share id 16 and spawn
        // point a1, so they collapse to one set entry. A different id or spawn point makes them
        // unequal.
        assertEquals(live, expired);
        assertEquals(live.hashCode(), expired.hashCode());
        assertNotEquals(live, new Pokemon(pokemon(19, "a1", now + 300)));
        assertNotEquals(live, new Pokemon(pokemon(16, "a2", now + 300)));
        assertEquals(1, new HashSet<>(Arrays.asList(live, expired)).size());
    }

    @Test
    public void utilRules() {
        // md5("363") starts with a zero byte, which BigInteger drops
        assertEquals("00411460f7c92d2124a67ea0f4cb5f85", Util.md5("363"));
        // The gmail address is trimmed and loses its domain, another domain is kept whole, and
        // null gives an empty string.
        assertEquals("ash", Util.sanitizeGoogleUsername("  ash@gmail.com "));
        assertEquals("ash@example.com", Util.sanitizeGoogleUsername("ash@example.com"));
        assertEquals("", Util.sanitizeGoogleUsername(null));
        // Six decimals are kept by rounding toward negative infinity: 40.7680619 gives 40.768061
        // rather than 40.768062, and -1.2345678 gives -1.234568 rather than -1.234567. A delta of
        // 0 demands these exact doubles.
        assertEquals(40.768061, Util.truncateCoordinate(40.7680619), 0);
        assertEquals(-1.234568, Util.truncateCoordinate(-1.2345678), 0);
    }

    @Test
    public void queryIsFormEncoded() {
        // Pairs are joined with & in list order, and each value is form-encoded: the comma becomes
        // %2C, the space becomes +, and the ampersand becomes %26.
        assertEquals("bounds=40.7%2C-73.9&name=Mr+Mime%26Co",
                Network.getQuery(Util.newList(Pair.create("bounds", "40.7,-73.9"), Pair.create("name", "Mr Mime&Co"))));
    }
}
