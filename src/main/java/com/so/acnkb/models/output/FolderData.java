/*
 * Lombok @Data makes this a mutable holder for one folder record; the isNewItem field gets the
 * accessors isNewItem() and setNewItem().
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class FolderData {

  private String updated_at;
  private String created_at;
  private String id;
  private String folderName;
  private String fk_batchId;
  private String deleted_at;
  private String folderId;
  private boolean isNewItem;
}
