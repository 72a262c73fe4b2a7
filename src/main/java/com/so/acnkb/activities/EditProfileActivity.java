/*
 * Inflates the profile layout and sets it as the screen; onCreate wires no views, so what the
 * layout itself shows is all there is.
 */
package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.ActivityUpdatedEditProfileBinding;

/**
 * The user's profile screen.
 */
public class EditProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpdatedEditProfileBinding binding = ActivityUpdatedEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
