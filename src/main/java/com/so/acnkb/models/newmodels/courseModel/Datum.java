package com.so.acnkb.models.newmodels.courseModel;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import com.bumptech.glide.Glide;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A course; Serializable, so that it travels in extras and fragment arguments. Observable,
 * because the course bindings register it and rebind when it notifies a change; the static
 * methods are the adapters those bindings call.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class Datum extends BaseObservable implements Serializable {
    private String id;
    private String courseName;
    private String category;
    private String subCategory;
    private String description;
    private String picture;
    private String actualPrice;
    private String sellingPrice;
    private String discount;
    private Integer likesCount;
    private Pivot pivot;

    /**
     * Loads the picture (a path under the image base address) with Glide; no picture clears the
     * view.
     */
    public static void setImage(ImageView view, String base, String picture) {
        Glide.with(view).load(picture == null ? null : base + picture).into(view);
    }

    /**
     * Shows a price in rupees ("₹499"); no price leaves the view empty. The bindings also hand over
     * the course's discount and a 1; no line says what those change, so they change nothing here.
     */
    public static void setPrice(TextView view, String discount, String price, int type) {
        view.setText(TextUtils.isEmpty(price) ? "" : "₹" + price);
    }

    /**
     * Strikes the text through (the price before the discount), or takes the stroke away.
     */
    public static void strikeThrough(TextView view, boolean strike) {
        if (strike) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
