package com.so.acnkb.customviews;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.so.acnkb.databinding.ProgressIndicatorBinding;

/**
 * A non-cancelable dialog with a spinner, shown while a request runs.
 */
public class ProgressView extends Dialog {

    public ProgressView(Context context) {
        super(context);
        setCancelable(false);
        setContentView(ProgressIndicatorBinding.inflate(LayoutInflater.from(context)).getRoot());
    }
}
