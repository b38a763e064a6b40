/*
 * Static helpers used around the app: drawable resources to map marker bitmaps, dp to pixels via
 * the app's display density, lenient JSON parsing, view visibility and elevation, string cleanup,
 * base64 decoding, coordinate truncation and hex MD5 digests. The resource-based helpers need
 * App's resources to be available.
 */
package com.melretec.pokemap.util;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.support.annotation.DrawableRes;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.melretec.pokemap.App;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class Util {
    public static BitmapDescriptor getBitmapDescriptor(@DrawableRes int id) {
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(App.getAppResources(), id));
    }

    public static void logDebug(String message) {
        logDebug(message, null);
    }

    public static void logDebug(String message, Exception err) {
    }

    public static JSONObject parseJson(String response) {
        JSONObject json;
        try {
            // A null or malformed response yields null instead of an exception, so callers must
            // null-check the result.
            json = new JSONObject(response);
        } catch (Exception e) {
            json = null;
        }

        return json;
    }

    public static <T> ArrayList<T> newList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static int dpToPx(float dp) {
        // The cast truncates toward zero: 1.5 dp at density 1.5 is 2.25, giving 2 px.
        return (int)(dp * App.getAppResources().getDisplayMetrics().density);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void sleep(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (Exception e) {
        }
    }

    public static String sanitizeGoogleUsername(String username) {
        String sanitized;
        if (username == null) {
            sanitized = "";
        } else {
            sanitized = username.trim();
            if (sanitized.endsWith("@gmail.com")) {
                sanitized = sanitized.substring(0, sanitized.length() - 10);
            }
        }
        return sanitized;
    }

    @TargetApi(21)
    public static void applyElevation(View view, float dp) {
        // Returning here keeps the API 21 setElevation call off devices where App reports no
        // elevation support.
        if (view == null || !App.supportsElevation()) {
            return;
        }

        view.setElevation(dpToPx(dp));
    }

    public static String capitalize(String input) {
        // Needs at least one character; "hELLO" becomes "Hello".
        return input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
    }

    public static byte[] decodeBase64(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static double truncateCoordinate(double coordinate) {
        // Floors to six decimals, so negatives move away from zero: -1.2345678 becomes -1.234568,
        // while 1.2345678 becomes 1.234567.
        return Math.floor(coordinate * 1000000d) / 1000000d;
    }

    public static String md5(String input) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(input.getBytes());

            // Signum 1 reads the digest as unsigned; toString(16) drops leading zeros, so the loop
            // pads back to 32 hex digits.
            input = new BigInteger(1, digest).toString(16);
            while (input.length() < 32) {
                input = "0" + input;
            }
        } catch (NoSuchAlgorithmException e) {
            input = null;
        }
        return input;
    }
}
