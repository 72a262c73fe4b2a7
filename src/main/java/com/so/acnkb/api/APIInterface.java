/*
 * Declares the server endpoints as Retrofit calls relative to the base URL set in ApiUtils. Login
 * and OTP verification send only a JSON body. The other three calls send the session token in the
 * Authorization header. The announcement list takes its filters as query parameters, while the
 * course like sends its map as a JSON body.
 */
package com.so.acnkb.api;

import com.so.acnkb.models.input.LoginSignupInput;
import com.so.acnkb.models.input.VerifyLoginInput;
import com.so.acnkb.models.output.GetAnnouncementListResponse;
import com.so.acnkb.models.output.ImportantInfoResponse;
import com.so.acnkb.models.output.KtServerResponse;
import com.so.acnkb.models.output.LoginSignupResponse;
import com.so.acnkb.models.output.VerifyLoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface APIInterface {

    @POST("loginSignup")
    Call<LoginSignupResponse> loginSignup(@Body LoginSignupInput input);

    @POST("verifyLogin")
    Call<VerifyLoginResponse> verifyLogin(@Body VerifyLoginInput input);

    @GET("getOrgInfo")
    Call<ImportantInfoResponse> getOrgInfo(@Header("Authorization") String token);

    @GET("getCourseAnnouncements")
    Call<GetAnnouncementListResponse> getCourseAnnouncements(@Header("Authorization") String token, @QueryMap Map<String, Object> params);

    @POST("likeCourse")
    Call<KtServerResponse> likeCourse(@Header("Authorization") String token, @Body Map<String, Object> params);
}
