/*
 * Sends HTTP POST requests through one shared OkHttp client, either as URL-encoded form bodies
 * that return the response text or as raw bytes that return the response bytes. Form posts can be
 * signed by adding a per-parameter MD5 checksum map and a seconds timestamp before encoding. Both
 * senders retry up to NUM_TRIES times on exceptions and return null when every attempt fails.
 * Wrappers post to one fixed API endpoint and parse the reply as JSON, while the base64 path
 * decodes its input, posts the bytes with its own user agent, and re-encodes the reply.
 */
package com.melretec.pokemap;

import android.support.v4.util.Pair;
import android.util.Base64;
import android.util.Log;

import com.melretec.pokemap.util.Util;

import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class Network {

    /**
     * The client is shared by every request, so connections and thread pools are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

	/**
	 * Joins pairs as name=value with "&" between them, encoding both sides as UTF-8 form text; an
	 * empty list yields an empty string. For example, ("a b","1") and ("c","&") give
	 * "a+b=1&c=%26".
	 */
	public static String getQuery(List<Pair<String, String>> params){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Pair<String, String> pair : params) {
			if (first) {
				first = false;
			} else {
				result.append("&");
			}
			try {
				result.append(URLEncoder.encode(pair.first, "UTF-8"));
				result.append("=");
				result.append(URLEncoder.encode(pair.second, "UTF-8"));
			} catch (UnsupportedEncodingException err) {
				Log.w(Network.class.getSimpleName(), "Something goofed", err);
			}
		}
		return result.toString();
	}

	/**
	 * Returns the response body as text for any HTTP status; only an exception triggers another
	 * attempt, and null comes back after NUM_TRIES failures.
	 */
	public static String post(String path, List<Pair<String,String>> inputParams, String userAgent, boolean signed){
		for (int i = 0; i < NUM_TRIES; i++){
			// prepare query params with signature if signed
			List<Pair<String,String>> params;
			// The input list is copied rather than changed, and the timestamp is recomputed on
			// every attempt, so each retry carries fresh checksums. Each checksum is the MD5 of
			// "Android", the timestamp and the value, keyed by parameter name, so a repeated name
			// keeps only its last checksum.
			if (signed) {
				params = new ArrayList<>();
				String now = ((int)(System.currentTimeMillis()/1000)) + "";
				JSONObject checksums = new JSONObject();
				for (Pair<String, String> p : inputParams) {
					params.add(p);
					String checksum = Util.md5("Android"+now+p.second);
					try {
						checksums.put(p.first, checksum);
					} catch (JSONException e) {
						Util.logDebug("Error adding checksum", e);
					}
				}
				params.add(Pair.create("checksums", checksums.toString()));
				params.add(Pair.create("time", now));
				Util.logDebug("query: " + Network.getQuery(params));
			} else params = inputParams;

			try{
				MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
				String query = getQuery(params);
				// Any default User-Agent is removed before the caller's is added, so the request
				// carries exactly one.
				Request.Builder builder = new Request.Builder()
						.removeHeader("User-Agent")
						.addHeader("User-Agent", userAgent)
						.url(path)
						.post(RequestBody.create(mediaType, query));
				Response response = CLIENT.newCall(builder.build()).execute();
				return response.body().string();
			} catch (SocketTimeoutException err){
				Util.logDebug("Error posting data -- timed out!");
			} catch (Exception e) {
				Util.logDebug("Error posting data", e);
			}
		}
		return null;
	}

	public static String post(String path, List<Pair<String,String>> inputParams, String userAgent) {
		return post(path, inputParams, userAgent, false);
	}

	public static String post(String path, List<Pair<String,String>> inputParams) {
		return post(path, inputParams, "Android");
	}

	public static byte[] postRaw(String path, byte[] data, String userAgent){
		for (int i = 0; i < NUM_TRIES; i++) {
			try{
				MediaType mediaType = MediaType.parse("application/octet-stream");
				Request.Builder builder = new Request.Builder()
						.removeHeader("User-Agent")
						.addHeader("User-Agent", userAgent)
						.url(path)
						.post(RequestBody.create(mediaType, data));
				Response response = CLIENT.newCall(builder.build()).execute();
				byte[] responseBytes = response.body().bytes();
				// A 4xx or 5xx reply is logged and turned into null at once, with no further
				// attempt.
				if(response.code() >= 400 && response.code() < 600) {
					Util.logDebug("Got HTTP " + response.code() + " when POSTing raw data to " + path);
					Util.logDebug("Response (as string): " + new String(responseBytes));
					responseBytes = null;
				}
				return responseBytes;
			} catch (SocketTimeoutException err){
				Util.logDebug("Error posting raw data -- timed out!");
			} catch (Exception e) {
				Util.logDebug("Error posting raw data", e);
			}
		}
		return null;
	}

	@SafeVarargs
	static JSONObject postToMelretec(Pair<String, String>... params) {
		String result = Network.post("https://flights.example/api/pokemon.php", Util.newList(params), "Android");
		return Util.parseJson(result);
	}

	/**
	 * Same as the unsigned wrapper, but the pairs go through the checksum signing in post.
	 */
	@SafeVarargs
	static JSONObject postToMelretecSigned(Pair<String, String>... params) {
		String result = Network.post("https://flights.example/api/pokemon.php", Util.newList(params), "Android", true);
		return Util.parseJson(result);
	}

	static String postToNiantic(String endpoint, String base64data) {
		return postToNiantic(endpoint, base64data, NUM_TRIES);
	}

	/**
	 * Each round calls postRaw, which itself makes up to NUM_TRIES attempts. While the result is
	 * null, the method waits 2000 ms and recurses with one fewer try, so numTries of 3 allows
	 * three rounds.
	 */
	private static String postToNiantic(String endpoint, String base64data, int numTries) {
		byte[] rawData = Base64.decode(base64data, Base64.DEFAULT);
		byte[] nianticResult = postRaw(endpoint, rawData, "Niantic App");
		if (nianticResult == null && numTries > 1) {
			Util.sleep(2000);
			return postToNiantic(endpoint, base64data, numTries - 1);
		}
		if (numTries <= 1 && nianticResult == null) Util.logDebug("Couldn't get niantic result");
		return nianticResult == null ? null : Base64.encodeToString(nianticResult, Base64.DEFAULT);
	}

	/**
	 * Bounds the attempt loops in post and postRaw and the number of rounds in the base64 sender.
	 */
	private static final int NUM_TRIES = 3;

	private static final String TAG = Network.class.getSimpleName();
}
