/*
 * A test's topic with start and submit dates and times, all kept as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class ObjecticeTestDetailsResult {
    private String topic;
    private String startDate;
    private String startTime;
    private String submitDate;
    private String submitTime;
}
