/*
 * Output model for an announcement record, with timestamps, ids and text all held as strings.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class AnnouncementData {

    private String updated_at;
    private String created_at;
    private String id;
    private String fk_batchId;
    private String deleted_at;
    private String announcement;

}
