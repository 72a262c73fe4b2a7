/*
 * Wraps a list of FolderData with page-position fields, all stored as strings, so callers must
 * parse them before doing any arithmetic.
 */
package com.so.acnkb.models.output;

import java.util.ArrayList;
import lombok.Data;

@Data
public class Folders {

  private String first_page_url;
  private String path;
  private String per_page;
  private String total;
  private ArrayList<FolderData> data;
  private String last_page;
  private String last_page_url;
  private String next_page_url;
  private String from;
  private String to;
  private String prev_page_url;
  private String current_page;
}
