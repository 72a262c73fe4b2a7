/*
 * Lazily creates one shared Retrofit service that converts JSON with Gson and runs callbacks
 * through a main-thread Handler. getBaseUrl reads the base URL from the api.properties classpath
 * resource on every call.
 */
package com.so.acnkb.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client once. The server's address is the base_url setting in
 * api.properties; callbacks are delivered on the main thread.
 */
public class ApiUtils {

    private static APIInterface apiInterface;

    /**
     * Synchronized so that two first callers cannot build two clients; later calls return the
     * cached one.
     */
    public static synchronized APIInterface getApiInterface() {
        if (apiInterface == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            apiInterface = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(APIInterface.class);
        }
        return apiInterface;
    }

    public static String getBaseUrl() {
        Properties properties = new Properties();
        try (InputStream in = ApiUtils.class.getResourceAsStream("/api.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // A read error is rethrown unchecked, so getApiInterface has no checked exception to
            // declare.
            throw new IllegalStateException("api.properties can't be read", e);
        }
        return properties.getProperty("base_url");
    }
}
