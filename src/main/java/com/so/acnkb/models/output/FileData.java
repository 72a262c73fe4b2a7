package com.so.acnkb.models.output;

import java.io.Serializable;

import lombok.Data;

/**
 * A video or file (an org image has only its picture); Serializable so that lists of it travel in intent extras.
 */
@Data
public class FileData implements Serializable {
    private String title;
    private String thumb;
    private String videoUrl;
    private String picture;
}
