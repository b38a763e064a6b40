// Stands in for the game server: its login URL gives the dynamic endpoint to a signed-in player, and
// the endpoint answers player and map requests from the accounts and the world of its data.
package standins;

import BellaNix.Data.Player.Currency;
import BellaNix.Data.PlayerData;
import BellaNix.Data.PokemonData;
import BellaNix.Enums.PokemonId;
import BellaNix.Map.MapCell;
import BellaNix.Map.Pokemon.WildPokemon;
import BellaNix.Networking.Envelopes.AuthTicket;
import BellaNix.Networking.Envelopes.ResponseEnvelope;
import BellaNix.Networking.Requests.Messages.GetMapObjectsMessage;
import BellaNix.Networking.Responses.GetMapObjectsResponse;
import BellaNix.Networking.Responses.GetPlayerResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONObject;

class GameServer {
    static final String HOST = "pgorelease.nianticlabs.com";
    private static final String API_PATH = "/plfe/1";
    private static final double REACH = 0.0015;

    private final SignInServer signIn;

    GameServer(SignInServer signIn) {
        this.signIn = signIn;
    }

    MockResponse dispatch(String path, byte[] body) throws Exception {
        RequestEnvelope request = RequestEnvelope.ADAPTER.decode(body);
        JSONObject account = signIn.accountOf(request.token);
        ResponseEnvelope.Builder response = new ResponseEnvelope.Builder();
        if (path.equals("/plfe/rpc")) {
            if (account != null) response.api_url(HOST + API_PATH).auth_ticket(new AuthTicket());
        } else if (!path.equals(API_PATH + "/rpc")) {
            return new MockResponse().setResponseCode(404);
        } else if (Objects.equals(request.type, RequestEnvelope.GET_PLAYER) && account != null) {
            response.returns(List.of(ByteString.of(new GetPlayerResponse(true, player(account)).encode())));
        } else if (Objects.equals(request.type, RequestEnvelope.GET_MAP_OBJECTS)) {
            GetMapObjectsMessage at = GetMapObjectsMessage.ADAPTER.decode(request.message);
            MapCell cell = new MapCell(wildPokemon(at.latitude, at.longitude));
            response.returns(List.of(ByteString.of(new GetMapObjectsResponse(List.of(cell), null).encode())));
        }
        return new MockResponse().setBody(new Buffer().write(response.build().encode()));
    }

    private static PlayerData player(JSONObject account) throws Exception {
        List<Currency> currencies = new ArrayList<>();
        JSONObject amounts = account.getJSONObject("currencies");
        for (Iterator<String> names = amounts.keys(); names.hasNext(); ) {
            String name = names.next();
            currencies.add(new Currency(name, amounts.getInt(name)));
        }
        return new PlayerData(account.getLong("creation_timestamp_ms"), account.getString("username"), currencies);
    }

    private static List<WildPokemon> wildPokemon(double latitude, double longitude) throws Exception {
        JSONArray world = new JSONArray(StandInServers.data("world"));
        List<WildPokemon> near = new ArrayList<>();
        for (int i = 0; i < world.length(); i++) {
            JSONObject p = world.getJSONObject(i);
            double lat = p.getDouble("latitude");
            double lng = p.getDouble("longitude");
            if (Math.hypot(lat - latitude, lng - longitude) > REACH) continue;
            near.add(new WildPokemon.Builder()
                    .spawn_point_id(p.getString("spawn_point_id"))
                    .latitude(lat)
                    .longitude(lng)
                    .last_modified_timestamp_ms(System.currentTimeMillis())
                    .time_till_hidden_ms(p.getInt("time_till_hidden_ms"))
                    .pokemon_data(new PokemonData.Builder().pokemon_id(PokemonId.fromValue(p.getInt("pokemon_id"))).build())
                    .build());
        }
        return near;
    }
}
