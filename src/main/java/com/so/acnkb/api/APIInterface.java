package com.so.acnkb.api;

import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.input.VerifyLoginInput;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.models.output.VerifyLoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface APIInterface {

    @POST("loginSignup")
    Call<LoginSignupResponse> loginSignup(@Body LoginSignupInput input);

    @POST("verifyLogin")
    Call<VerifyLoginResponse> verifyLogin(@Body VerifyLoginInput input);
}
