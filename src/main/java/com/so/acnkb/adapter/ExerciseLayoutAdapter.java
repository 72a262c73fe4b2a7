package com.so.acnkb.adapter;

/**
 * Holds the listener type that the question grid and list rows of the test screen call.
 */
public class ExerciseLayoutAdapter {

    public interface QuestionClickListener {
        void onclick(Integer position);
    }
}
