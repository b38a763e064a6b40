/*
 * Decodes binary response envelopes, given as raw bytes or as base64 text, into JSONObjects
 * holding an API endpoint, a player profile or the wild entries found in map cells. Each String
 * overload base64-decodes through Util and hands the bytes to its byte[] overload. Each byte[]
 * overload builds its JSON inside one try block, logs any exception at debug level and returns
 * null in that case. Callers must therefore null-check every result.
 */
package com.melretec.pokemap;

import BellaNix.Data.Player.Currency;
import BellaNix.Data.PlayerData;
import BellaNix.Enums.PokemonId;
import BellaNix.Map.MapCell;
import BellaNix.Map.Pokemon.WildPokemon;
import BellaNix.Networking.Envelopes.ResponseEnvelope;
import BellaNix.Networking.Responses.GetMapObjectsResponse;
import BellaNix.Networking.Responses.GetPlayerResponse;

import com.melretec.pokemap.util.Util;

import org.json.JSONArray;
import org.json.JSONObject;

public class Api {

    public static JSONObject parseEndpoint(String bpdata) {
        return parseEndpoint(Util.decodeBase64(bpdata));
    }

    /**
     * Produces a single key, "api_endpoint", set to the envelope's api_url placed between an https
     * scheme and a "/rpc" path.
     */
    public static JSONObject parseEndpoint(byte[] pdata) {
        JSONObject response = null;

        try {
            response = new JSONObject();

            ResponseEnvelope envelope = ResponseEnvelope.ADAPTER.decode(pdata);
            String api_endpoint = envelope.api_url;
            // Throwing sends a null or empty host into the catch below, so the caller gets null
            // rather than a URL with no host.
            if (api_endpoint == null || api_endpoint.length() == 0) throw new Exception("invalid api url");

            response.put("api_endpoint", String.format("https://%s/rpc", api_endpoint));

        } catch (Exception ex) {
            Util.logDebug("error parsing api endpoint: " + ex);
            response = null;
        }

        return response;
    }

    public static JSONObject parseProfile(String bpdata) {
        return parseProfile(Util.decodeBase64(bpdata));
    }

    public static JSONObject parseProfile(byte[] pdata) {
        JSONObject response = null;

        try {
            response = new JSONObject();

            ResponseEnvelope profile_envelope = ResponseEnvelope.ADAPTER.decode(pdata);
            // Only the first entry of returns is read. An empty list throws, which is caught, and
            // the method returns null.
            GetPlayerResponse player_response =
                    GetPlayerResponse.ADAPTER.decode(profile_envelope.returns.get(0));
            PlayerData player_data = player_response.player_data;

            response.put("username", player_data.username);
            response.put("creation_time", player_data.creation_timestamp_ms);

            JSONObject currency_response = new JSONObject();

            for (Currency currency : player_data.currencies) {
                // A missing amount is written as 0, so every currency name still gets a key. If
                // two currencies share a name, the later put overwrites the earlier one.
                int amount = currency.amount == null ? 0 : currency.amount;

                currency_response.put(currency.name, amount);
            }

            response.put("currency", currency_response);

        } catch (Exception ex) {
            Util.logDebug("error parsing profile: " + ex);
            response = null;
        }

        return response;
    }

    public static JSONObject parsePokemon(String bpdata) {
        return parsePokemon(Util.decodeBase64(bpdata));
    }

    public static JSONObject parsePokemon(byte[] pdata) {
        JSONObject response = null;

        try {
            // Read once, before the loop, so every entry's "expires" value is computed from the
            // same base time.
            long now = System.currentTimeMillis();

            response = new JSONObject();

            ResponseEnvelope pokemon_envelope = ResponseEnvelope.ADAPTER.decode(pdata);
            GetMapObjectsResponse mapobject_response =
                    GetMapObjectsResponse.ADAPTER.decode(pokemon_envelope.returns.get(0));

            JSONArray pokemons = new JSONArray();

            for (MapCell mapcell : mapobject_response.map_cells) {
                for (WildPokemon wildpokemon : mapcell.wild_pokemons) {
                    // This inner try skips only the failing entry, for example one whose
                    // pokemon_data is null, and keeps the rest of the array.
                    try {
                        PokemonId pokemonId = wildpokemon.pokemon_data.pokemon_id;

                        JSONObject pokemon = new JSONObject();

                        pokemon.put("pokemon_id", pokemonId.getValue());
                        pokemon.put("pokemon_name", Util.capitalize(pokemonId.name()));
                        pokemon.put("longitude", Util.truncateCoordinate(wildpokemon.longitude));
                        pokemon.put("latitude", Util.truncateCoordinate(wildpokemon.latitude));
                        pokemon.put("spawn_point_id", wildpokemon.spawn_point_id);
                        // Converts milliseconds to whole seconds and narrows to int. For example,
                        // 1,500,000,000,999 ms becomes 1,500,000,000.
                        pokemon.put("last_modified", (int)(wildpokemon.last_modified_timestamp_ms / 1000));
                        // Turns the relative time left into an absolute time in seconds. For
                        // example, now = 1,000,000 ms plus 90,000 ms gives 1,090.
                        pokemon.put("expires", (int)((now + wildpokemon.time_till_hidden_ms) / 1000));

                        pokemons.put(pokemon);
                    } catch (Exception ex) {
                        Util.logDebug("error parsing specific wild pokemon: " + ex);
                    }
                }
            }

            response.put("pokemons", pokemons);

        } catch (Exception ex) {
            // A failure outside the per-entry try, such as a bad envelope, discards everything
            // already collected.
            Util.logDebug("error parsing pokemon: " + ex);
            response = null;
        }

        return response;
    }
}
