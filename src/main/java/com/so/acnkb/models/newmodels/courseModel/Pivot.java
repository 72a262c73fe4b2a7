package com.so.acnkb.models.newmodels.courseModel;

import lombok.Data;

@Data
public class Pivot {
    private String enrollDate;
}
