/*
 * A test section's name, its instructions and its question count (default 0).
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class TestSection {
    private String sectionName;
    private String sectionInstruction;
    private int questionCount;
}
