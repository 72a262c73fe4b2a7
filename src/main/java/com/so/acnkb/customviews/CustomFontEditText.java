/*
 * An edit text that sets its own typeface in each of its three constructors; the typed text and
 * the hint both use it. init must follow super, which gives the context.
 */
package com.so.acnkb.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that draws its text in the app font from assets.
 */
public class CustomFontEditText extends AppCompatEditText {

    public CustomFontEditText(Context context) {
        super(context);
        init();
    }

    public CustomFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomFontEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Any XML fontFamily or textStyle is overridden here, because this runs after super has
        // applied the attributes.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/ProductSansRegular.ttf"), Typeface.NORMAL);
    }
}
