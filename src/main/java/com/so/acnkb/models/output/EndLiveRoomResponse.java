/*
 * Holds the outcome of ending a live room as three text fields, with Lombok-generated accessors.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class EndLiveRoomResponse {
    private String success;
    private String status;
    private String result;
}
