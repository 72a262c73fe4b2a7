/*
 * Holds one page of study material entries alongside paging details stored as text; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;

import lombok.Data;

@Data
public class StudyMaterialFiles {
    private String first_page_url;
    private String path;
    private String per_page;
    private String total;
    /**
     * No default is assigned, so this list stays null until set.
     */
    private ArrayList<StudyMaterialData>data;
    private String last_page;
    private String last_page_url;
    private String next_page_url;
    private String from;
    private String to;
    private String prev_page_url;
    private String current_page;
}
