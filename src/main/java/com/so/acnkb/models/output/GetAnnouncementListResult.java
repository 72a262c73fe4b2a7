/*
 * Holds one page of AnnouncementData with the same string-typed paging fields as Folders; data
 * stays null until it is set, since Lombok adds no default.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;
import lombok.Data;

@Data
public class GetAnnouncementListResult {

  private String first_page_url;
  private String path;
  private String per_page;
  private String total;
  private ArrayList<AnnouncementData> data;
  private String last_page;
  private String last_page_url;
  private String next_page_url;
  private String from;
  private String to;
  private String prev_page_url;
  private String current_page;
}
