/*
 * Output model for one class schedule entry: class, subject, week days and time, all as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class BatchList {

    private String className;
    private String subjectName;
    private String weekDays;
    private String classTime;

}
