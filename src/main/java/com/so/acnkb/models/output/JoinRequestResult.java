package com.so.acnkb.models.output;

import androidx.databinding.BaseObservable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Observable, because its row binding registers it and rebinds when it notifies a change.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JoinRequestResult extends BaseObservable {
    private Integer id;
    private String name;
    private String phone;
}
