package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class TestQuestion {
    /**
     * HTML; the question rows show it in a web view.
     */
    private String question;
}
