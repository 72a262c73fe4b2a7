/*
 * Output model for one assignment entry: a topic name with its date and time kept as separate
 * strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class AssignmentList {

    /*
     * topicName
     * assignDate
     * assignTime
     * */

    private String topicName;
    private String assignDate;
    private String assignTime;

}
