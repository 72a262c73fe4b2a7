package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Stand-in for the Auto Image Slider library's SliderView (not served by any registry): a view
 * pager that shows the adapter's pages and, once auto cycling starts, turns to the next page every
 * 2 seconds, back to the first after the last. No page indicator is drawn.
 */
public class SliderView extends FrameLayout {

    private static final long CYCLE_DELAY_MS = 2000;

    private final ViewPager pager;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
            if (count > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, CYCLE_DELAY_MS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    /** No indicator is drawn, so the type changes nothing. */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
    }

    /** The only animation is the pager's own slide (SIMPLETRANSFORMATION). */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_DELAY_MS);
    }
}
