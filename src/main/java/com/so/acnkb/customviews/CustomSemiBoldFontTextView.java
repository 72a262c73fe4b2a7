/*
 * A text view that sets its own typeface in each of its three constructors. Its init matches
 * CustomBoldFontTextView's: the regular font file drawn with BOLD style. init runs after super
 * because it needs the context.
 */
package com.so.acnkb.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that draws its text in the app font from assets.
 */
public class CustomSemiBoldFontTextView extends AppCompatTextView {

    public CustomSemiBoldFontTextView(Context context) {
        super(context);
        init();
    }

    public CustomSemiBoldFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomSemiBoldFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // BOLD is applied to a regular file, so the platform fakes the weight. There is no weight
        // between regular and bold here.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/ProductSansRegular.ttf"), Typeface.BOLD);
    }
}
