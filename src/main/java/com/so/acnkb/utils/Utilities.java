/*
 * Stateless static helpers that screens share: the status bar colour, the device id, hiding the
 * keyboard, a connectivity check, short toasts and the unauthorised-session dialog. Each one works
 * only on the Activity or Context it is given.
 */
package com.so.acnkb.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.so.acnkb.R;
import com.so.acnkb.databinding.LayoutUnauthorizedDialogBinding;

public class Utilities {

    public static void setUpStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
    }

    public static String getUniqueDeviceId(Context context) {
        // ANDROID_ID; on Android 8 and later its value differs per app signing key and per user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, a new unattached view gives a null window token, and the hide call
        // then has no effect.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean checkInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null means there is no active network at all. The call needs the ACCESS_NETWORK_STATE
        // permission.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void makeToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tells the user the session is no longer valid; OK closes the dialog.
     */
    public static void openUnauthorizedDialog(Context context) {
        Dialog dialog = new Dialog(context);
        LayoutUnauthorizedDialogBinding binding = LayoutUnauthorizedDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // Only OK is wired here; the dialog can also be cancelled with back or an outside tap.
        binding.btnOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
