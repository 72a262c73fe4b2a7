/*
 * OTP verification request fields; Lombok @Data generates accessors, equals and toString.
 */
package com.so.acnkb.models.input;

import lombok.Data;

@Data
public class VerifyLoginInput {
    private String id;
    private String otp;
    private String fcm_token;
    private String device_type;
}
