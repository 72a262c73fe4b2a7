package com.smarteist.autoimageslider.IndicatorView.animation.type;

/**
 * Stand-in for the Auto Image Slider library's indicator animations (not served by any registry):
 * only NONE, the one the app asks for.
 */
public enum IndicatorAnimationType {
    NONE
}
