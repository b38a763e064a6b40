/*
 * Builds a login dialog with username and password fields, a spinner, an error line and two
 * fine-print lines. The back key finishes the host activity instead of only closing the dialog.
 * The OK button's real click handler is attached in onShow, because the button and the inflated
 * views can be looked up only once the dialog is shown. A click validates the input, shows the
 * spinner and runs PokeTokens.doFullLoginFlow. Its callback either shows the error, or stores the
 * credentials, notifies MapsActivity and dismisses the dialog.
 */
package com.melretec.pokemap;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melretec.pokemap.util.Util;

public class LoginDialog extends DialogFragment {

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The null positive listener only creates the button. Its behaviour is replaced in onShow.
        final AlertDialog loginDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Log in with Google")
                .setPositiveButton("OK", null)
                .setView(R.layout.login_contents)
                .create();

        loginDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for both key-down and key-up stops the dialog from cancelling
                // itself. Finishing only on ACTION_UP means one press finishes the activity once.
                // getActivity() is null when the fragment is detached.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if( getActivity() != null ) {
                            getActivity().finish();
                        }
                    }
                    return true;
                }

                // Every other key keeps its default handling.
                return false;
            }
        });

        loginDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            // These fields are filled on each show and shared with the click listener's helpers
            // below.
            private EditText mGoogleUsername;
            private EditText mGooglePassword;
            private TextView mError;
            private ProgressBar mLoading;
            private TextView mFinePrint1;
            private TextView mFinePrint2;

            @Override
            public void onShow(DialogInterface dialog) {
                mGoogleUsername = (EditText) loginDialog.findViewById(R.id.google_username);
                mGooglePassword = (EditText) loginDialog.findViewById(R.id.google_password);
                mError = (TextView) loginDialog.findViewById(R.id.error);
                mLoading = (ProgressBar) loginDialog.findViewById(R.id.progress_spinner);
                mFinePrint1 = (TextView) loginDialog.findViewById(R.id.fine_print_1);
                mFinePrint2 = (TextView) loginDialog.findViewById(R.id.fine_print_2);

                // Setting the Button's own listener replaces AlertDialog's default handler, which
                // would dismiss the dialog on every click. The dialog now closes only after a
                // successful login.
                Button loginButton = loginDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                loginButton.setOnClickListener(new View.OnClickListener() {
                    // Each of the three helpers sets all four views, so exactly one of the
                    // default, error and loading layouts is visible at a time.
                    private void showDefault() {
                        mError.setVisibility(View.GONE);
                        mLoading.setVisibility(View.GONE);
                        mFinePrint1.setVisibility(View.VISIBLE);
                        mFinePrint2.setVisibility(View.VISIBLE);
                    }

                    private void showError() {
                        mError.setVisibility(View.VISIBLE);
                        mLoading.setVisibility(View.GONE);
                        mFinePrint1.setVisibility(View.GONE);
                        mFinePrint2.setVisibility(View.GONE);
                    }

                    private void showLoading() {
                        mError.setVisibility(View.GONE);
                        mLoading.setVisibility(View.VISIBLE);
                        mFinePrint1.setVisibility(View.GONE);
                        mFinePrint2.setVisibility(View.GONE);
                    }

                    @Override
                    public void onClick(View v) {
                        showDefault();    //reset state

                        // The username goes through Util's sanitizer and the password is trimmed.
                        // If either ends up empty, the error is shown and no login is attempted.
                        final String username = Util.sanitizeGoogleUsername(mGoogleUsername.getText().toString());
                        final String password = mGooglePassword.getText().toString().trim();

                        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                            showError();
                            return;
                        }

                        showLoading();

                        // The callback gets no result argument. It asks PokeTokens whether the
                        // flow finished fully logged in.
                        PokeTokens.doFullLoginFlow(username, password, new Runnable() {
                            @Override
                            public void run() {
                                if (!PokeTokens.isFullyLoggedIn()) {
                                    showError();
                                } else {
                                    // Credentials are saved only after a successful login, never
                                    // when a login fails.
                                    PokeTokens.storeGoogleCreds(username, password);

                                    // Only a MapsActivity host is told about the success, but the
                                    // dialog is dismissed either way.
                                    if( getActivity() != null && getActivity() instanceof MapsActivity ) {
                                        ((MapsActivity)getActivity()).onLoginSuccess();
                                    }

                                    loginDialog.dismiss();
                                }
                            }
                        });
                    }
                });
            }
        });

        return loginDialog;
    }
}
