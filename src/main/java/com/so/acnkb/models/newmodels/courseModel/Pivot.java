/*
 * Serializable, because it travels inside a Serializable Datum; @Data adds accessors.
 */
package com.so.acnkb.models.newmodels.courseModel;

import java.io.Serializable;

import lombok.Data;

@Data
public class Pivot implements Serializable {
    private String enrollDate;
}
