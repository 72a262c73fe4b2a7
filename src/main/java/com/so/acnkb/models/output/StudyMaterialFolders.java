/*
 * Holds one page of study material entries with paging details kept as strings; Lombok @Data
 * generates getters, setters and equality.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;

import lombok.Data;

@Data
public class StudyMaterialFolders {
    /**
     * Null until a setter assigns it; nothing here creates an empty list.
     */
    private ArrayList<StudyMaterialData> data;
    private String first_page_url;
    private String path;
    private String per_page;
    private String total;
    private String last_page;
    private String last_page_url;
    private String next_page_url;
    private String from;
    private String to;
    private String prev_page_url;
    private String current_page;
}
