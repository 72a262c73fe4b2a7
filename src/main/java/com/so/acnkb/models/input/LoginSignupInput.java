/*
 * Login or sign-up request fields; Lombok @Data generates accessors, equals and toString.
 */
package com.so.acnkb.models.input;

import lombok.Data;

@Data
public class LoginSignupInput {
    private String phone_number;
    private String device_id;
    private String device_type;
    private String orgCode;
}
