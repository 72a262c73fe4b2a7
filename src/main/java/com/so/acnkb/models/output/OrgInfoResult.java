package com.so.acnkb.models.output;

import java.util.List;

import lombok.Data;

/**
 * files are the org's images; popular and testimonial its recommended and testimonial videos.
 */
@Data
public class OrgInfoResult {
    private List<FileData> files;
    private List<FileData> popular;
    private List<FileData> testimonial;
}
