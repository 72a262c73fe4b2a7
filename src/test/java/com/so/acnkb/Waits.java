package com.so.acnkb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.so.acnkb.api.ApiUtils;
import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.input.VerifyLoginInput;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.utils.PreferenceHandler;

import java.util.function.BooleanSupplier;

/** Helpers for tests: sign in, wait for server answers on the main looper, find text on screen. */
public class Waits {

    /** Runs the main looper until the condition holds (server answers arrive there), at most 10 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        boolean met;
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("condition not met in time", met);
    }

    /** Signs the number in at the backend stand-in and stores the session token, as OTPActivity does. */
    public static void signIn(Context context, String mobile) throws Exception {
        LoginSignupInput login = new LoginSignupInput();
        login.setPhone_number(mobile);
        LoginSignupResponse.LoginSignupResult issued = ApiUtils.getApiInterface().loginSignup(login).execute().body().getResult();
        VerifyLoginInput verify = new VerifyLoginInput();
        verify.setId(issued.getId());
        verify.setOtp(issued.getOtp());
        String token = ApiUtils.getApiInterface().verifyLogin(verify).execute().body().getResult().getToken();
        PreferenceHandler.writeString(context, "TOKEN", token);
    }

    /** The first view under root that shows exactly this text, or null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a view under root shows exactly this text. */
    public static boolean shows(View root, String text) {
        TextView found = find(root, text);
        return found != null && found.isShown();
    }
}
