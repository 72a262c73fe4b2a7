/*
 * Wraps an assignment-test result; unlike the announcement response, success and status are
 * strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetAssignmentTestListResponse {

  private GetAssignmentTestListResult result;
  private String success;
  private String status;
}
