/*
 * Wraps one study-material result, with success and status kept as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetStudyMaterialResponse {
    private GetStudyMaterialResult result;
    private String success;
    private String status;
}
