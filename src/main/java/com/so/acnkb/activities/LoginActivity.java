/*
 * Takes a mobile number and checks that it is ten characters long once spaces are stripped. It
 * then posts the number, the device id, the device type and the stored organisation code to the
 * login service. A progress view is shown while the call runs. On a full success answer the next
 * screen gets the number, the OTP and the user id; any other outcome shows the same error
 * snackbar.
 */
package com.so.acnkb.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.so.acnkb.api.ApiUtils;
import com.so.acnkb.customviews.ProgressView;
import com.so.acnkb.databinding.MaterialisedLoginBinding;
import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.utils.PreferenceHandler;
import com.so.acnkb.utils.Utilities;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First step of sign-in: takes the mobile number, asks the server to send an OTP, and opens
 * OTPActivity with the number and the server's answer.
 */
public class LoginActivity extends AppCompatActivity {

    private MaterialisedLoginBinding binding;
    /**
     * Replaced on each request; both callbacks dismiss whichever progress view the field holds at
     * that moment.
     */
    private ProgressView mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MaterialisedLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utilities.setUpStatusBar(this);
        binding.btnLogin.setOnClickListener(v -> {
            // Spaces are removed first, so "98765 43210" counts as ten characters and passes; only
            // the length is checked, not whether each character is a digit.
            String mobile = binding.edtLogineMobile.getText().toString().replace(" ", "");
            if (mobile.length() != 10) {
                binding.tvError.setVisibility(View.VISIBLE);
                binding.tvError.setText("Please enter a valid mobile number");
            } else {
                binding.tvError.setVisibility(View.INVISIBLE);
                hitLoginService(mobile);
            }
        });
    }

    /**
     * Builds the request body and shows the progress view before enqueueing; callbacks arrive on
     * the main thread (see ApiUtils), so they may touch views.
     */
    private void hitLoginService(String userMobile) {
        LoginSignupInput loginSignupInput = new LoginSignupInput();
        loginSignupInput.setPhone_number(userMobile);
        loginSignupInput.setDevice_id(Utilities.getUniqueDeviceId(this));
        loginSignupInput.setDevice_type("Android");
        // An empty org code is sent when none was stored.
        loginSignupInput.setOrgCode(PreferenceHandler.readString(this, "ORG_CODE", ""));
        mProgressDialog = new ProgressView(this);
        mProgressDialog.show();
        ApiUtils.getApiInterface().loginSignup(loginSignupInput).enqueue(new Callback<LoginSignupResponse>() {
            @Override
            public void onResponse(Call<LoginSignupResponse> call, Response<LoginSignupResponse> response) {
                mProgressDialog.dismiss();
                LoginSignupResponse body = response.body();
                // All five conditions must hold: HTTP success, a body, status "200", a result
                // object and success "true"; if any one fails, the code takes the error branch.
                if (response.isSuccessful() && body != null && "200".equalsIgnoreCase(body.getStatus())
                        && body.getResult() != null && "true".equalsIgnoreCase(body.getSuccess())) {
                    startActivity(new Intent(LoginActivity.this, OTPActivity.class)
                            .putExtra("mobileNumber", userMobile)
                            .putExtra("otp", body.getResult().getOtp())
                            .putExtra("userId", body.getResult().getId()));
                } else {
                    Snackbar.make(binding.layoutLogin, "Server error", Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginSignupResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Log.e("Retrofit Failure", t.getMessage());
                Snackbar.make(binding.layoutLogin, "Server error", Snackbar.LENGTH_SHORT).show();
            }
        });
    }
}
