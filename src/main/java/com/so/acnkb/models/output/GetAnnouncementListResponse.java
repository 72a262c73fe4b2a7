/*
 * Pairs an announcement page result with a boolean success flag and an int status.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class GetAnnouncementListResponse {

  private GetAnnouncementListResult result;
  private boolean success;
  private int status;
}
