package com.so.acnkb.adapter;

/**
 * Holds the listener types that the exercise page binding takes; the binding calls no method on
 * them.
 */
public class ExerciseAdapter {

    public interface TypeClickListener {
    }

    public interface UpdateItemListener {
    }
}
