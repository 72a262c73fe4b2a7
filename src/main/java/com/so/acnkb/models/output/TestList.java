/*
 * Pairs a topic name with its duration, both as plain strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class TestList {
    private String topicName;
    private String duration;
}
