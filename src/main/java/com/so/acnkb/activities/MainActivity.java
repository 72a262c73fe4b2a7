package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.R;
import com.so.acnkb.databinding.MaterialisedMainBinding;
import com.so.acnkb.fragments.HomeFragment;

/**
 * The student's main screen: shows the home in its container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialisedMainBinding binding = MaterialisedMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a restart the fragment manager brings back the fragments it held.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, HomeFragment.newInstance())
                    .commit();
        }
    }
}
