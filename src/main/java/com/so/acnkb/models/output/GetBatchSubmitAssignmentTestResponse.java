/*
 * Holds a response's success, status and result as plain strings, with accessors generated by
 * Lombok @Data.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetBatchSubmitAssignmentTestResponse {

private String success;
private String status;
private String result;

}
