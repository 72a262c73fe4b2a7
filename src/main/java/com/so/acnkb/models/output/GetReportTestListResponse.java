/*
 * Wraps one paged report-test result, with success and status kept as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetReportTestListResponse {

    private GetReportTestListResult result;
    private String success;
    private String status;

}
