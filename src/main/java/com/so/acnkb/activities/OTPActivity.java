/*
 * Runs the one-time-code step of sign-in. It reads the mobile number and user id from the
 * launching intent and sends the typed code to the verify-login API. On success it stores the
 * session token, user details and the credentials block in preferences, then opens the admin or
 * regular main screen and closes itself. A resend link calls the login/signup API again for a
 * fresh code: two confirmed resends are allowed, then a three-minute CountDownTimer lockout
 * applies. Both buttons share one debounced click handler, and a background Firebase lookup stores
 * the instance token that verification sends.
 */
package com.so.acnkb.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.iid.FirebaseInstanceId;
import com.so.acnkb.R;
import com.so.acnkb.activities.adminrole.AdminMainScreen;
import com.so.acnkb.api.APIInterface;
import com.so.acnkb.api.ApiUtils;
import com.so.acnkb.customviews.ProgressView;
import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.input.VerifyLoginInput;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.models.output.VerifyLoginResponse;
import com.so.acnkb.utils.PreferenceHandler;
import com.so.acnkb.utils.Utilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as its own click listener, so the login button and the resend link share onClick, where
 * the debounce and the resend limit live.
 */
public class OTPActivity extends AppCompatActivity implements View.OnClickListener {


    private Toolbar toolbar;
    private TextView toolbarTitle;
    private EditText edtOtp;
    private LinearLayout layoutOTP, layoutEditTextOTP;
    private TextView tvOtpHeading, tvSendOtpAgain, btnLogin, tvError;
    /**
     * Comes from the intent's userId extra and is sent as the id in the verify request.
     */
    private String userId;
    private String storedOtpClick;
    /**
     * Counts only resends the server confirmed. Values below 2 allow another resend, and the
     * lockout timer's onFinish puts it back to 0.
     */
    private int clickCount = 0;
    /**
     * Stays true while the lockout timer ticks, which turns further resend clicks into a wait
     * message instead of another timer.
     */
    private boolean tooManyRequest;
    /**
     * Kept in a field so onDestroy can cancel a lockout that is still running.
     */
    private CountDownTimer otpClickTimer;
    /**
     * Each request replaces this with a new ProgressView, so a callback dismisses whichever view
     * the latest request created.
     */
    private ProgressView mProgressDialog;
    private APIInterface apiInterface;
    private String orgCode = "tbhgo";
    /**
     * Shown in the heading, sent without spaces on resend, and saved as USER_MOBILE after a
     * successful login.
     */
    private String userMobile;
    private String otp, adminMobileNumber;
    /**
     * Holds the elapsedRealtime of the last accepted click. Starting at 0 lets the first click
     * pass once the device has been up for more than a second.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A secure window makes the system block screenshots and screen recording and blank the
        // screen in the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_o_t_p);
        Utilities.setUpStatusBar(this);
        // Has to run after setContentView, because setupUI looks up the views of this layout.
        setupUI();

    }

    private void setupUI() {
        adminMobileNumber = PreferenceHandler.readString(this, "ADMIN_MOBILE_NO", null);
        apiInterface = ApiUtils.getApiInterface();
        edtOtp = findViewById(R.id.edt_otp);
        tvOtpHeading = findViewById(R.id.tv_otp_heading);
        tvSendOtpAgain = findViewById(R.id.tv_send_otp_again);
        btnLogin = findViewById(R.id.btn_login);
        tvError = findViewById(R.id.tv_error);
        tvError = findViewById(R.id.tv_error_otp);
        // The error label starts hidden and only appears after failed validation or a rejected
        // code.
        tvError.setVisibility(View.INVISIBLE);
        toolbar = findViewById(R.id.toolbar);
        layoutOTP = findViewById(R.id.layout_otp);
        layoutEditTextOTP = findViewById(R.id.layout_edt_otp);


        tvSendOtpAgain.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        // Placed after edtOtp is looked up, because openKeyboard moves focus to it.
        openKeyboard();

        if (getIntent() != null) {
            userMobile = getIntent().getStringExtra("mobileNumber");
            otp = getIntent().getStringExtra("otp");
            userId = getIntent().getStringExtra("userId");
            // Only a non-empty number is shown, with the +91 prefix; for example "12345" becomes
            // "+91 12345".
            if (!userMobile.isEmpty()) {
                tvOtpHeading.setText("+91 " + userMobile);
            }

        }
        setToolbar();
        setupOTPEditText();
        // The token lookup runs asynchronously, so it may finish before or after the user submits
        // a code.
        onTokenRefresh();
    }

    private void setToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Enter OTP");
        Typeface type = Typeface.createFromAsset(getAssets(), "font/ProductSansRegular.ttf");
        toolbarTitle.setTypeface(type);
        Drawable dr = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        // SRC_ATOP tints every opaque pixel of the back arrow with the gray colour resource.
        dr.setColorFilter(ContextCompat.getColor(this, R.color.gray), PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(dr);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before finishing so it does not stay open over the previous
                // screen.
                hideKeyboardFrom(OTPActivity.this, edtOtp);
                finish();

            }
        });

    }

    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    // Verification later reads FCM_TOKEN. If no token has been stored yet, the
                    // request falls back to the default given there.
                    PreferenceHandler.writeString(getApplicationContext(), "FCM_TOKEN", instanceIdResult.getToken());
                    Log.d("Firebase:", "Refreshed token received");
                });


    }

    private void setupOTPEditText() {
        edtOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the error and puts back the normal box background, replacing a
                // red outline left by validation or a rejected code.
                tvError.setVisibility(View.INVISIBLE);
                if (edtOtp.getText().toString().isEmpty()) {
                    layoutEditTextOTP.setBackgroundResource(R.drawable.bg_flag_box);
                } else {
                    layoutEditTextOTP.setBackgroundResource(R.drawable.bg_flag_box);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View view) {

        // Clicks less than 1000 ms after the last accepted one are dropped. elapsedRealtime keeps
        // counting through sleep and ignores wall-clock changes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        switch (view.getId()) {
            case R.id.btn_login:
                if (checkValidation()) {
                    hitVerifyLoginService();
                }
                break;
            case R.id.tv_send_otp_again:
                // With clickCount at 0 or 1 the code is resent. At 2, the click either reports the
                // lockout or starts it.
                if (clickCount < 2) {
                    hitLoginService();
                } else {
                    if (tooManyRequest) {
                        Snackbar.make(layoutOTP, "Too many requests! Please try after 3 minutes", Snackbar.LENGTH_SHORT).show();
                    } else {
                        // The click that starts the lockout shows no message itself; only later
                        // clicks during the three minutes show the snackbar.
                        setOtpClickTimer();
                    }
                }
                break;
        }

    }

    private boolean checkValidation() {
        // Empty input and input shorter than 4 characters fail the same way. For example, "12" has
        // length 2, which is below 4, so the red outline is shown.
        if (edtOtp.getText().toString().isEmpty()) {
            tvError.setVisibility(View.VISIBLE);
            tvError.setText("Please enter a valid 4 digit OTP");
            edtOtp.requestFocus();
            layoutEditTextOTP.setBackgroundResource(R.drawable.bg_red_outline);
            return false;
        } else if (edtOtp.getText().toString().length() < 4) {
            tvError.setVisibility(View.VISIBLE);
            tvError.setText("Please enter a valid 4 digit OTP");
            edtOtp.requestFocus();
            layoutEditTextOTP.setBackgroundResource(R.drawable.bg_red_outline);
            return false;
        }

        tvError.setVisibility(View.INVISIBLE);
        layoutEditTextOTP.setBackgroundResource(R.drawable.bg_flag_box);
        // The keyboard is hidden only when validation passes, so after an error the field keeps
        // focus for correction.
        hideKeyboardFrom(this, edtOtp);
        return true;
    }

    public static void hideKeyboardFrom(Context context, View view) {
        // Takes the window token from the given view, so the view must be attached to a window for
        // the hide to apply.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void setOtpClickTimer() {
        // The timer runs 180000 ms, which is three minutes, ticking every 1000 ms. Each tick sets
        // the lockout flag again.
        otpClickTimer = new CountDownTimer(180000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tooManyRequest = true;
            }

            @Override
            public void onFinish() {
                // When the lockout ends, the allowance of two resends is restored.
                clickCount = 0;
                tooManyRequest = false;
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The lockout ends with the screen, so its timer no longer holds the screen.
        if (otpClickTimer != null) {
            otpClickTimer.cancel();
        }
    }

    private void hitLoginService() {
        String uniqueDeviceId = Utilities.getUniqueDeviceId(this);
        LoginSignupInput loginSignupInput = new LoginSignupInput();
        // Spaces are stripped before sending, so "12 34" is sent as "1234".
        loginSignupInput.setPhone_number(userMobile.replace(" ", ""));
        loginSignupInput.setDevice_id(uniqueDeviceId);
        loginSignupInput.setDevice_type("Android");
        // The organisation code comes from preferences, with "" when none was saved.
        loginSignupInput.setOrgCode(PreferenceHandler.readString(this, "ORG_CODE", ""));
        // The resend link is greyed and unclickable while the request runs. Every answer and
        // failure below restores its colour and clickability.
        tvSendOtpAgain.setClickable(false);
        tvSendOtpAgain.setTextColor(Color.parseColor("#434343"));
        Call<LoginSignupResponse> loginSignupCall = apiInterface.loginSignup(loginSignupInput);
        mProgressDialog = new ProgressView(this);
        mProgressDialog.show();
        loginSignupCall.enqueue(new Callback<LoginSignupResponse>() {
            @Override
            public void onResponse(Call<LoginSignupResponse> call, Response<LoginSignupResponse> response) {
                mProgressDialog.dismiss();
                tvSendOtpAgain.setTextColor(Color.parseColor("#307CE9"));
                tvSendOtpAgain.setClickable(true);
                if (response.isSuccessful()) {
                    // The status and success values are strings and are compared
                    // case-insensitively against "200" and "true".
                    if (response.body().getStatus() != null && response.body().getStatus().equalsIgnoreCase("200")) {
                        if (response.body().getResult() != null && response.body().getSuccess().equalsIgnoreCase("true")) {
                            Snackbar.make(layoutOTP, "OTP has been sent!", Snackbar.LENGTH_SHORT).show();
                            // Only confirmed sends use up the resend allowance. Failed or rejected
                            // requests leave clickCount unchanged.
                            clickCount++;
                        }

                    } else {
                        // A body status other than "200" reports a server error. A non-2xx HTTP
                        // response only restores the link and dismisses the progress view.
                        Snackbar.make(layoutOTP, "Server error", Snackbar.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginSignupResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                tvSendOtpAgain.setTextColor(Color.parseColor("#307CE9"));
                tvSendOtpAgain.setClickable(true);
                Log.e("Retrofit Failure", t.getMessage());
                Snackbar.make(layoutOTP, "Server Error", Snackbar.LENGTH_SHORT).show();
            }
        });

    }

    private void hitVerifyLoginService() {
        VerifyLoginInput loginInput = new VerifyLoginInput();
        // The request carries the user id from the intent, the typed code, the stored Firebase
        // token and a fixed device type.
        loginInput.setId(userId);
        loginInput.setOtp(edtOtp.getText().toString());
        loginInput.setFcm_token(PreferenceHandler.readString(this, "FCM_TOKEN", ""));
        loginInput.setDevice_type("Android");

        mProgressDialog = new ProgressView(this);
        mProgressDialog.show();
        apiInterface.verifyLogin(loginInput).enqueue(new Callback<VerifyLoginResponse>() {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {
                mProgressDialog.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getStatus() != null && response.body().getStatus().equalsIgnoreCase("200")) {
                        if (response.body().getResult() != null && response.body().getSuccess().equalsIgnoreCase("true")) {
                            PreferenceHandler.writeString(OTPActivity.this, "TOKEN", response.body().getResult().getToken());
                            PreferenceHandler.writeString(OTPActivity.this, "DEVICE_ID", response.body().getResult().getUserDetail().getDevice_id());
                            PreferenceHandler.writeString(OTPActivity.this, "USER_TYPE", response.body().getResult().getType()); // set the user type
                            // CREATED_BATCH is written on every successful login, so a value from
                            // an earlier session is overwritten. Anything other than "true" stores
                            // false.
                            if (response.body().getResult().getBatch() != null && response.body().getResult().getBatch().equalsIgnoreCase("true"))
                                PreferenceHandler.writeBoolean(OTPActivity.this, "CREATED_BATCH", true);
                            else {
                                PreferenceHandler.writeBoolean(OTPActivity.this, "CREATED_BATCH", false);
                            }

                            // Organisation and faculty accounts set ADMIN_LOGGED_IN and go to
                            // AdminMainScreen. Every other type sets LOGGED_IN and goes to
                            // MainActivity.
                            if (response.body().getResult().getType().equalsIgnoreCase("organisation") || response.body().getResult().getType().equalsIgnoreCase("faculty")) {
                                PreferenceHandler.writeBoolean(OTPActivity.this, "ADMIN_LOGGED_IN", true);
                                Intent mainIntent = new Intent(OTPActivity.this, AdminMainScreen.class);
                                // CLEAR_TOP removes any activities above the target if it is
                                // already in the task.
                                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(mainIntent);
                            } else {
                                PreferenceHandler.writeBoolean(OTPActivity.this, "LOGGED_IN", true);
                                Intent mainIntent = new Intent(OTPActivity.this, MainActivity.class);
                                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(mainIntent);
                            }


                            //Set to SP
                            PreferenceHandler.writeString(OTPActivity.this, "ZOOM_SDK_KEY", response.body().getResult().getZoom_credentials().getZoomSdkKey());
                            PreferenceHandler.writeString(OTPActivity.this, "ZOOM_SDK_SECRET", response.body().getResult().getZoom_credentials().getZoomSdkSecret());
                            PreferenceHandler.writeString(OTPActivity.this, "ZOOM_USER_ID", response.body().getResult().getZoom_credentials().getZoomUserId());
                            PreferenceHandler.writeString(OTPActivity.this, "ZOOM_APP_KEY", response.body().getResult().getZoom_credentials().getZoomAppKey());
                            PreferenceHandler.writeString(OTPActivity.this, "ZOOM_APP_SECRET", response.body().getResult().getZoom_credentials().getZoomAppSecret());

                            // These profile writes run in the same callback as the launch above,
                            // before this screen finishes.
                            PreferenceHandler.writeString(OTPActivity.this, "LOGGED_IN_USERNAME", response.body().getResult().getUserDetail().getName());
                            PreferenceHandler.writeString(OTPActivity.this, "USER_MOBILE", userMobile);
                            PreferenceHandler.writeString(OTPActivity.this, "LOGGED_IN_USERPHOTO", response.body().getResult().getUserDetail().getPhoto());

                            // Finishing removes the OTP screen, so Back from the main screen does
                            // not return to it.
                            finish();
                        }

                    } else {
                        // A body status other than "200" is treated as a rejected code. A 200
                        // status without success "true" only dismisses the progress view.
                        tvError.setVisibility(View.VISIBLE);
                        tvError.setText("Wrong OTP");
                        edtOtp.requestFocus();
                        layoutEditTextOTP.setBackgroundResource(R.drawable.bg_red_outline);
                    }
                }
            }

            @Override
            public void onFailure(Call<VerifyLoginResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Log.e("Retrofit Failure", t.getMessage());
                Snackbar.make(layoutOTP, "Server error", Snackbar.LENGTH_SHORT).show();
            }
        });


    }

    public void openKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // toggleSoftInput shows the keyboard when it is hidden, and the focus request then directs
        // input to the code field.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        edtOtp.requestFocus();
    }
}
