/*
 * Output model for one named setting with an on/off flag held as a string.
 */
package com.so.acnkb.models.output;

import lombok.Data;

@Data
public class AdminSettings {

    private String name;
    private String isOn;

    /**
     * Sets only the name, so isOn stays null until its setter is called.
     */
    public AdminSettings(String name) {
        this.name = name;
    }

}
