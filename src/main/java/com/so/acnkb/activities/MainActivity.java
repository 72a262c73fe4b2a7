package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.MaterialisedMainBinding;

/**
 * The student's main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialisedMainBinding binding = MaterialisedMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
