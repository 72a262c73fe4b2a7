/*
 * Lombok @Data gives each field a getter and setter.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class StudyMaterialResult {
    private String name;
    private String id;
    private String type;
    private String link;
    /**
     * Lombok names these accessors isNewItem() and setNewItem().
     */
    private boolean isNewItem;
}
