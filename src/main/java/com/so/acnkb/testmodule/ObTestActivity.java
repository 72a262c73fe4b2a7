package com.so.acnkb.testmodule;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.so.acnkb.R;
import com.so.acnkb.databinding.ActivityObTestBinding;
import com.so.acnkb.databinding.ConfirmStartDialogBinding;

/**
 * Shows the activity_ob_test layout, bound to itself: its start button asks to confirm, then opens
 * TestActivity. No test is loaded (no source for one is named), so the test counts as valid and
 * the start button shows.
 */
public class ObTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ob_test);
        ActivityObTestBinding binding = DataBindingUtil.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.setActivity(this);
        binding.setIsTestValid(true);
    }

    public void opnStartTestWarningDialog() {
        Dialog dialog = new Dialog(this);
        ConfirmStartDialogBinding dialogBinding = ConfirmStartDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.startTstBtn.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, TestActivity.class));
        });
        dialog.show();
    }
}
