package com.smarteist.autoimageslider;

/**
 * Stand-in for the Auto Image Slider library's page animations (not served by any registry): only
 * the plain slide the app asks for.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
