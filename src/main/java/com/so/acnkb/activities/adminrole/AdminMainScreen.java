/*
 * Inflates the admin main layout and sets it as the screen's content; onCreate attaches no
 * listeners or data, so the layout's own contents are all it shows.
 */
package com.so.acnkb.activities.adminrole;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.ActivityAdminMainScreenBinding;

/**
 * The main screen of organisation and faculty users.
 */
public class AdminMainScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminMainScreenBinding binding = ActivityAdminMainScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
