/*
 * Bundles batch, course and subject details as plain text fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class Extra {
    private String batch_start_date;
    private String courseName;
    private String batchCode;
    private String subjectName;
    private String hexColor;
    private String batchId;
    private String batchName;
    private String imageBaseUrl;
}
