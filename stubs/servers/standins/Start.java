// Stands in for a phone starting the app: launches the manifest's launcher activity, logs in through
// the login dialog when given start.username and start.password, lets the app run until its scan has
// ended and prints what the screen shows. Run with the stand-in servers of the test run:
// mvn test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.username=... -Dstart.password=...]
package standins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.melretec.pokemap.R;
import com.melretec.pokemap.util.Util;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final long TIME_BOUND_MS = 180_000;

    @Test
    public void start() {
        Activity activity = launch().get();
        String username = System.getProperty("start.username");
        String password = System.getProperty("start.password");
        if (username != null && password != null) {
            logIn(activity, username, password);
        }
        boolean ended = runUntil(() -> scanEnded(activity), TIME_BOUND_MS);
        print(activity, ended);
    }

    /** Launches the launcher activity of the manifest as a phone does. */
    public static ActivityController<? extends Activity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Unlike a phone, which starts the app's process and lets the system drive the
            // activity's lifecycle, setup() runs create, start, resume and making the activity
            // visible one after another on this test thread before it returns.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, sleeping a little between turns, until done holds or time runs out. */
    public static boolean runUntil(BooleanSupplier done, long timeoutMs) {
        for (long waited = 0; waited <= timeoutMs; waited += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            pause(50);
        }
        return false;
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** True when the spinner is gone, the main looper idle and no background task running, twice. */
    public static boolean scanEnded(Activity activity) {
        for (int check = 0; check < 2; check++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Util.isVisible(activity.findViewById(R.id.progress_container))
                    || !shadowOf(Looper.getMainLooper()).isIdle()
                    || ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0) {
                return false;
            }
            pause(100);
        }
        return true;
    }

    /** Types into the login dialog, opened by the login button if it is not showing, and taps OK. */
    public static void logIn(Activity activity, String username, String password) {
        if (loginDialog(activity) == null || !loginDialog(activity).isShowing()) {
            activity.findViewById(R.id.login_button).performClick();
            runUntil(() -> loginDialog(activity) != null && loginDialog(activity).isShowing(), 10_000);
        }
        // Unlike a user on a phone, the fields get their whole text at once through setText and OK
        // is clicked in code, so no key events or input method take part.
        Dialog dialog = loginDialog(activity);
        ((EditText) dialog.findViewById(R.id.google_username)).setText(username);
        ((EditText) dialog.findViewById(R.id.google_password)).setText(password);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    public static GoogleMap map(Activity activity) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) fragments(activity).findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    public static Dialog loginDialog(Activity activity) {
        DialogFragment login = (DialogFragment) fragments(activity).findFragmentByTag("login");
        return login == null ? null : login.getDialog();
    }

    private static FragmentManager fragments(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    private static void print(Activity activity, boolean ended) {
        StringBuilder screen = new StringBuilder("\n== " + activity.getClass().getSimpleName()
                + (ended ? ", scan ended" : ", still busy after " + TIME_BOUND_MS / 1000 + " s") + " ==\n");
        screen.append("ad: ").append(shown(activity, R.id.ad_container))
                .append(", failure popup: ").append(shown(activity, R.id.failure_popup))
                .append(", spinner: ").append(shown(activity, R.id.progress_container))
                .append(", login message: ").append(shown(activity, R.id.login_message_container)).append('\n');
        Dialog dialog = loginDialog(activity);
        if (dialog == null || !dialog.isShowing()) {
            screen.append("login dialog: not showing\n");
        } else {
            screen.append("login dialog: showing, error ")
                    .append(Util.isVisible(dialog.findViewById(R.id.error)) ? "visible" : "hidden").append('\n');
        }
        GoogleMap map = map(activity);
        screen.append("camera: ").append(map.getCameraPosition().target).append(", zoom ")
                .append(map.getCameraPosition().zoom).append('\n');
        screen.append("markers: ").append(map.getMarkers().size()).append('\n');
        for (Marker marker : map.getMarkers()) {
            screen.append("  ").append(marker.getTitle()).append(" at ").append(marker.getPosition()).append('\n');
        }
        System.out.println(screen);
    }

    private static String shown(Activity activity, int id) {
        return Util.isVisible(activity.findViewById(id)) ? "visible" : "hidden";
    }
}
