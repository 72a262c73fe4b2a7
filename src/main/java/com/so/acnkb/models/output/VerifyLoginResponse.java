/*
 * The reply to OTP verification. Its result holds the session token, the user type, the batch
 * flag, the user's details and the Zoom credentials, all as strings, with accessors from Lombok.
 */
package com.so.acnkb.models.output;

import lombok.Data;

/**
 * status and success arrive as text ("200", "true"); batch is a "true"/"false" flag.
 */
@Data
public class VerifyLoginResponse {
    private String status;
    private String success;
    private VerifyLoginResult result;

    @Data
    public static class VerifyLoginResult {
        private String token;
        private String type;
        private String batch;
        private UserDetail userDetail;
        /**
         * The underscore carries into Lombok's accessor names: getZoom_credentials and
         * setZoom_credentials.
         */
        private ZoomCredentials zoom_credentials;
    }

    @Data
    public static class UserDetail {
        private String device_id;
        private String name;
        private String photo;
    }

    @Data
    public static class ZoomCredentials {
        private String zoomSdkKey;
        private String zoomSdkSecret;
        private String zoomUserId;
        private String zoomAppKey;
        private String zoomAppSecret;
    }
}
