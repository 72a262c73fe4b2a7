/*
 * Maps a Gson-parsed response with a Boolean success, an Integer status and a student-details
 * result. The fields are public, so callers can read them directly as well as through the Lombok
 * accessors.
 */
package com.so.acnkb.models.output;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetStudentDataResponse {

    @Expose
    @SerializedName("success")
    public Boolean success;

    @Expose
    @SerializedName("status")
    public Integer status;

    @Expose
    @SerializedName("result")
    public StudentDetails result;
}
