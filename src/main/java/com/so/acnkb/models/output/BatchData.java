/*
 * Serializable output model pairing a batch id with its name.
 */
package com.so.acnkb.models.output;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchData implements Serializable {

    private String id;
    private String batchName;
}
