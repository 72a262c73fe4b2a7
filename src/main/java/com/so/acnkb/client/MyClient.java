package com.so.acnkb.client;

import android.content.Context;

import com.google.gson.Gson;
import com.so.acnkb.api.APIInterface;
import com.so.acnkb.api.ApiUtils;
import com.so.acnkb.models.output.GetAnnouncementListResponse;
import com.so.acnkb.models.output.ImportantInfoResponse;
import com.so.acnkb.models.output.KtServerResponse;
import com.so.acnkb.utils.PreferenceHandler;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls the server with the stored session token. Each callback gets, on the main thread, the
 * parsed answer (also for an error status such as 403, whose body carries the status) or null
 * when there is none, and the HTTP code (-1 when the call failed).
 */
public class MyClient {

    public interface ServiceCallback {
        void onResponse(Object response, int responseCode);
    }

    private final Context context;
    private final APIInterface apiInterface;

    public MyClient(Context context) {
        this.context = context;
        this.apiInterface = ApiUtils.getApiInterface();
    }

    public void getOrgInfo(ServiceCallback callback) {
        enqueue(apiInterface.getOrgInfo(token()), ImportantInfoResponse.class, callback);
    }

    public void getCourseAnnouncements(Map<String, Object> params, ServiceCallback callback) {
        enqueue(apiInterface.getCourseAnnouncements(token(), params), GetAnnouncementListResponse.class, callback);
    }

    /** Sets the user's like of a course (params courseId, like); the answer's result is the new count. */
    public void likeCourse(Map<String, Object> params, ServiceCallback callback) {
        enqueue(apiInterface.likeCourse(token(), params), KtServerResponse.class, callback);
    }

    private String token() {
        return PreferenceHandler.readString(context, "TOKEN", null);
    }

    private <T> void enqueue(Call<T> call, Class<T> type, ServiceCallback callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    callback.onResponse(response.body(), response.code());
                    return;
                }
                T error = null;
                try {
                    error = new Gson().fromJson(response.errorBody().charStream(), type);
                } catch (RuntimeException e) {
                    // not a JSON answer: the caller gets null
                }
                callback.onResponse(error, response.code());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onResponse(null, -1);
            }
        });
    }
}
