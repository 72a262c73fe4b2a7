/*
 * Holds one day's start and end times as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class TimingList {
    private String dayName;
    private String startTime;
    private String EndTime;
}
