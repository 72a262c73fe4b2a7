/*
 * Maps a Gson-parsed response with a Boolean success flag, an Integer status, a settings result
 * and extra data. Each field carries @Expose, so it is kept even when Gson is set to read only
 * exposed fields.
 */
package com.so.acnkb.models.output;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetCourseSettingsResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("result")
    private GetBatchSettingsResult result;

    @Expose
    @SerializedName("extra")
    private CourseSettingExtra extra;
}
