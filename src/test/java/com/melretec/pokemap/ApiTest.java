/*
 * Robolectric tests for the three Api parsers. Each builds Wire messages, wraps them in a
 * ResponseEnvelope, encodes the bytes in Base64 and checks the JSON that Api returns. The last
 * test checks how a generated message class handles an enum number it does not know.
 */
package com.melretec.pokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import BellaNix.Data.Player.Currency;
import BellaNix.Data.PlayerData;
import BellaNix.Data.PokemonData;
import BellaNix.Enums.PokemonId;
import BellaNix.Map.MapCell;
import BellaNix.Map.Pokemon.WildPokemon;
import BellaNix.Networking.Envelopes.ResponseEnvelope;
import BellaNix.Networking.Responses.GetMapObjectsResponse;
import BellaNix.Networking.Responses.GetPlayerResponse;

import com.squareup.wire.Message;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import okio.Buffer;
import okio.ByteString;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /**
     * Puts the encoded message in as the only returns entry of an envelope with status 1, then
     * turns the whole envelope into Base64 text, the form that parseProfile and parsePokemon take.
     */
    private static String answer(Message<?, ?> returned) {
        ResponseEnvelope envelope = new ResponseEnvelope.Builder()
                .status_code(1)
                .returns(Collections.singletonList(ByteString.of(returned.encode())))
                .build();
        return Base64.encodeToString(envelope.encode(), Base64.DEFAULT);
    }

    /**
     * The fixed last-modified time of 1468000000123 ms lets tests expect 1468000000 seconds;
     * msLeft sets the expected expiry.
     */
    private static WildPokemon wild(String spawnPoint, PokemonId id, double lat, double lng, int msLeft) {
        return new WildPokemon.Builder()
                .spawn_point_id(spawnPoint)
                .latitude(lat)
                .longitude(lng)
                .last_modified_timestamp_ms(1468000000123L)
                .time_till_hidden_ms(msLeft)
                .pokemon_data(new PokemonData.Builder().pokemon_id(id).build())
                .build();
    }

    @Test
    public void parseProfileReadsThePlayerAndTheirCurrencies() throws Exception {
        PlayerData player = new PlayerData.Builder()
                .username("Ash")
                .creation_timestamp_ms(1467000000000L)
                .currencies(Arrays.asList(
                        new Currency.Builder().name("POKECOIN").amount(10).build(),
                        new Currency.Builder().name("STARDUST").build()))
                .build();
        JSONObject profile = Api.parseProfile(answer(new GetPlayerResponse.Builder().success(true).player_data(player).build()));

        assertEquals("Ash", profile.getString("username"));
        assertEquals(1467000000000L, profile.getLong("creation_time"));
        assertEquals(10, profile.getJSONObject("currency").getInt("POKECOIN"));
        // A currency sent without an amount is read as 0.
        assertEquals(0, profile.getJSONObject("currency").getInt("STARDUST"));
        // A single 0xff byte is not a readable envelope, and parsing it must give null rather than
        // throw.
        assertNull(Api.parseProfile(Base64.encodeToString(new byte[]{(byte) 0xff}, Base64.DEFAULT)));
    }

    @Test
    public void parsePokemonReadsEveryWildPokemonOfEveryCell() throws Exception {
        MapCell first = new MapCell.Builder().wild_pokemons(Arrays.asList(
                wild("89c2588d", PokemonId.MR_MIME, 40.7680612345, -73.9819412345, 60000))).build();
        MapCell second = new MapCell.Builder().wild_pokemons(Arrays.asList(
                wild("89c2588f", PokemonId.PIKACHU, 40.769, -73.982, 120000))).build();
        long before = System.currentTimeMillis();
        JSONObject parsed = Api.parsePokemon(answer(new GetMapObjectsResponse.Builder().map_cells(Arrays.asList(first, second)).build()));

        JSONArray pokemons = parsed.getJSONArray("pokemons");
        assertEquals(2, pokemons.length());
        JSONObject mime = pokemons.getJSONObject(0);
        assertEquals(122, mime.getInt("pokemon_id"));
        // The enum name comes back with its first letter capitalised and the rest in lower case,
        // so MR_MIME gives Mr_mime.
        assertEquals("Mr_mime", mime.getString("pokemon_name"));
        // Checked with zero tolerance at six decimals: 40.7680612345 becomes 40.768061 and
        // -73.9819412345 becomes -73.981942, so both values are rounded down.
        assertEquals(40.768061, mime.getDouble("latitude"), 0);
        assertEquals(-73.981942, mime.getDouble("longitude"), 0);
        assertEquals("89c2588d", mime.getString("spawn_point_id"));
        // last_modified is in whole seconds: 1468000000123 ms divided by 1000.
        assertEquals(1468000000, mime.getInt("last_modified"));
        long expires = mime.getLong("expires");
        // Expiry is the time of parsing plus time_till_hidden, in seconds; clock readings taken
        // before and after bound it, so 60000 ms left gives about now plus 60 s.
        assertTrue(expires >= (before + 60000) / 1000 && expires <= (System.currentTimeMillis() + 60000) / 1000);
        assertEquals("Pikachu", pokemons.getJSONObject(1).getString("pokemon_name"));
    }

    @Test
    public void parseEndpointBuildsTheRpcUrlAndRefusesAnEmptyOne() throws Exception {
        ResponseEnvelope withUrl = new ResponseEnvelope.Builder().status_code(53).api_url("pgorelease.example/plfe/12").build();
        assertEquals("https://pgorelease.example/plfe/12/rpc",
                Api.parseEndpoint(Base64.encodeToString(withUrl.encode(), Base64.DEFAULT)).getString("api_endpoint"));
        ResponseEnvelope empty = new ResponseEnvelope.Builder().status_code(102).api_url("").build();
        // An empty api_url gives null; this call passes the envelope bytes directly instead of
        // Base64 text.
        assertNull(Api.parseEndpoint(empty.encode()));
    }

    @Test
    public void anUnknownEnumNumberIsKeptThroughDecodeAndEncode() throws Exception {
        // pokemon_id (tag 2) = 200, cp (tag 3) = 10
        byte[] bytes = new Buffer().writeByte(0x10).writeByte(0xc8).writeByte(0x01).writeByte(0x18).writeByte(0x0a).readByteArray();
        // 200 is not a PokemonId, so Wire leaves pokemon_id null and keeps those first three bytes
        // as unknown fields, which survive a re-encode unchanged.
        PokemonData data = PokemonData.ADAPTER.decode(bytes);
        assertNull(data.pokemon_id);
        assertEquals(Integer.valueOf(10), data.cp);
        assertEquals(ByteString.of(bytes, 0, 3), data.unknownFields());
        assertEquals(data, PokemonData.ADAPTER.decode(data.encode()));

        // A wild pokemon whose id is unknown is dropped by parsePokemon, which leaves the list
        // empty.
        WildPokemon unknownKind = new WildPokemon.Builder().spawn_point_id("x").pokemon_data(data).build();
        MapCell cell = new MapCell.Builder().wild_pokemons(Collections.singletonList(unknownKind)).build();
        JSONObject parsed = Api.parsePokemon(answer(new GetMapObjectsResponse.Builder().map_cells(Collections.singletonList(cell)).build()));
        assertEquals(0, parsed.getJSONArray("pokemons").length());
    }
}
