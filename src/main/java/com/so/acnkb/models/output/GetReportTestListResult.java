/*
 * Mirrors one page of a paginated listing, with the rows in data and the page links, counts and
 * item range kept as strings.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;

import lombok.Data;

@Data
public class GetReportTestListResult {

    /**
     * No field sets a serialized name, so each snake_case field name is also its key under default
     * field-name mapping.
     */
    private String first_page_url;
    private String path;
    private String per_page;
    private String total;
    private ArrayList<ReportTestData> data;
    private String last_page;
    private String last_page_url;
    private String next_page_url;
    private String from;
    private String to;
    private String prev_page_url;
    private String current_page;


}
