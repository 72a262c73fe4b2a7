package com.so.acnkb.models.output;

import lombok.Data;

/**
 * The organisation's home info; extra carries the address the image names are relative to.
 */
@Data
public class ImportantInfoResponse {
    private Integer status;
    private Boolean success;
    private OrgInfoResult result;
    private Extra extra;
}
