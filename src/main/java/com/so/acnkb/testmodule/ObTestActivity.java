package com.so.acnkb.testmodule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.R;

/**
 * Shows the activity_ob_test layout only; it holds no other logic.
 */
public class ObTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ob_test);
    }
}
