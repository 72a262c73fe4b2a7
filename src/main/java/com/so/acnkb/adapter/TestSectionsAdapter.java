package com.so.acnkb.adapter;

/**
 * Holds the listener type that the section row binding takes; the binding calls no method on it.
 */
public class TestSectionsAdapter {

    public interface StartClickListener {
    }
}
