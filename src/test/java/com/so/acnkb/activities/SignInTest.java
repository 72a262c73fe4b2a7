/*
 * Checks the mobile-number login and the OTP screen against a local BackendServer. Each test
 * starts the server, sets up Firebase through its init provider and runs two seconds of looper
 * time; teardown stops the server and clears Firebase apps. login calls the loginSignup API
 * directly to learn the id and OTP the server issued, and verify types that OTP into a fresh OTP
 * screen and returns the class name of the screen started next. verify leaves that OTP screen in
 * activityContext, so the test reads stored preferences and the finishing state through it
 * afterwards.
 */
package com.so.acnkb.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.so.acnkb.R;
import com.so.acnkb.Waits;
import com.so.acnkb.activities.adminrole.AdminMainScreen;
import com.so.acnkb.api.ApiUtils;
import com.so.acnkb.host.BackendServer;
import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.utils.PreferenceHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start("stubs/host/backend-data.json");
        // Runs FirebaseInitProvider under this authority so the default Firebase app is
        // initialised as at app start.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.so.acnkb.firebaseinitprovider");
        // the screens ignore taps within a second of the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void stopServer() {
        server.stop();
        // Drops the Firebase app instances so the next test's provider can initialise them again.
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void launcherSendsTheNumberAndOpensTheOtpScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.edt_logine_mobile)).setText("9876543210");
        activity.findViewById(R.id.btn_login).performClick();
        // The one-element array lets the lambda store the intent it polled, since locals captured
        // by a lambda must be effectively final.
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(OTPActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("9876543210", next[0].getStringExtra("mobileNumber"));
        // The server is expected to issue id "1" for this number and pass a four-digit OTP along
        // with it.
        assertEquals("1", next[0].getStringExtra("userId"));
        assertTrue(next[0].getStringExtra("otp").matches("\\d{4}"));
    }

    @Test
    public void shortOtpIsRejectedBeforeAnyRequest() {
        // The screen is built without asking the server, because a two-digit entry must be
        // rejected before any request.
        OTPActivity activity = otpScreen("9876543210", "1");
        ((TextView) activity.findViewById(R.id.edt_otp)).setText("12");
        activity.findViewById(R.id.btn_login).performClick();
        // Read without waiting: the error is set synchronously by the click.
        assertEquals("Please enter a valid 4 digit OTP", ((TextView) activity.findViewById(R.id.tv_error_otp)).getText().toString());
    }

    @Test
    public void wrongOtpShowsWrongOtp() throws Exception {
        LoginSignupResponse.LoginSignupResult login = login("9876543210");
        OTPActivity activity = otpScreen("9876543210", login.getId());
        // Adds one and keeps four digits, so the entry always differs from the issued OTP: "0423"
        // becomes "0424", and "9999" wraps through 10000 % 10000 to "0000".
        String wrong = String.format("%04d", (Integer.parseInt(login.getOtp()) + 1) % 10000);
        ((TextView) activity.findViewById(R.id.edt_otp)).setText(wrong);
        activity.findViewById(R.id.btn_login).performClick();
        TextView error = activity.findViewById(R.id.tv_error_otp);
        Waits.until(() -> error.getText().toString().equals("Wrong OTP"));
    }

    @Test
    public void rightOtpStoresTheSessionAndRoutesByUserType() throws Exception {
        // A student number leads to MainActivity and stores type, login flags, name, meeting SDK
        // key and token.
        assertEquals(MainActivity.class.getName(), verify("9876543210"));
        assertEquals("student", PreferenceHandler.readString(activityContext, "USER_TYPE", null));
        assertTrue(PreferenceHandler.readBoolean(activityContext, "LOGGED_IN", false));
        assertTrue(PreferenceHandler.readBoolean(activityContext, "CREATED_BATCH", false));
        assertEquals("Asha", PreferenceHandler.readString(activityContext, "LOGGED_IN_USERNAME", null));
        assertEquals("local-sdk-key", PreferenceHandler.readString(activityContext, "ZOOM_SDK_KEY", null));
        assertNotNull(PreferenceHandler.readString(activityContext, "TOKEN", null));

        // This number is expected to be an admin, leading to AdminMainScreen; activityContext now
        // refers to this second OTP screen, which must be finishing.
        assertEquals(AdminMainScreen.class.getName(), verify("9000000001"));
        assertTrue(PreferenceHandler.readBoolean(activityContext, "ADMIN_LOGGED_IN", false));
        assertTrue(activityContext.isFinishing());
    }

    @Test
    public void thirdResendStartsTheLockoutAndTheNextShowsTheSnackbar() {
        OTPActivity activity = otpScreen("9876543210", "1");
        TextView resend = activity.findViewById(R.id.tv_send_otp_again);
        // Two resends each wait until the link is clickable again and the success message shows,
        // then let five seconds of looper time pass.
        for (int i = 0; i < 2; i++) {
            resend.performClick();
            Waits.until(resend::isClickable);
            Waits.until(() -> Waits.shows(activity.getWindow().getDecorView(), "OTP has been sent!"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        // The third click is followed by 1.5 s of looper time and the fourth click is expected to
        // hit the three-minute lockout.
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Waits.shows(activity.getWindow().getDecorView(), "Too many requests! Please try after 3 minutes"));
    }

    @Test
    public void aFailedResendLeavesTheLinkClickable() {
        OTPActivity activity = otpScreen("9876543210", "1");
        TextView resend = activity.findViewById(R.id.tv_send_otp_again);
        // With the server stopped the resend request fails, which must show Server Error and leave
        // the link usable.
        server.stop();
        resend.performClick();
        Waits.until(() -> Waits.shows(activity.getWindow().getDecorView(), "Server Error"));
        assertTrue(resend.isClickable());
    }

    /**
     * OTP screen opened by the latest verify call.
     */
    private OTPActivity activityContext;

    private OTPActivity otpScreen(String mobile, String userId) {
        // Passes the number and user id under the same extra keys the login screen was shown to
        // send.
        Intent intent = new Intent().putExtra("mobileNumber", mobile).putExtra("userId", userId);
        return Robolectric.buildActivity(OTPActivity.class, intent).setup().get();
    }

    private LoginSignupResponse.LoginSignupResult login(String mobile) throws Exception {
        LoginSignupInput input = new LoginSignupInput();
        input.setPhone_number(mobile);
        // Runs the request synchronously through Retrofit's execute on the test thread; the result
        // carries the id and OTP.
        return ApiUtils.getApiInterface().loginSignup(input).execute().body().getResult();
    }

    /** Signs in with the right OTP and returns the screen that opens next. */
    private String verify(String mobile) throws Exception {
        LoginSignupResponse.LoginSignupResult login = login(mobile);
        activityContext = otpScreen(mobile, login.getId());
        ((TextView) activityContext.findViewById(R.id.edt_otp)).setText(login.getOtp());
        activityContext.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }
}
