package com.so.acnkb.models.output;

import lombok.Data;

/**
 * status and success arrive as text ("200", "true").
 */
@Data
public class LoginSignupResponse {
    private String status;
    private String success;
    private LoginSignupResult result;

    @Data
    public static class LoginSignupResult {
        private String id;
        private String otp;
    }
}
