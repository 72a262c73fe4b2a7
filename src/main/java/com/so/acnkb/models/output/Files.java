/*
 * Holds one page of file records together with paging details such as counts, page numbers and
 * neighbouring page URLs, all kept as strings.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;

import lombok.Data;

@Data
public class Files {
    private String first_page_url;
    private String path;
    private String per_page;
    private String total;
    /**
     * Records shown on this page; stays null until it is set.
     */
    private ArrayList<FileData> data;
    private String last_page;
    private String last_page_url;
    private String next_page_url;
    private String from;
    private String to;
    private String prev_page_url;
    private String current_page;
}
