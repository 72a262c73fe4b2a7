package com.so.acnkb.testmodule;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.so.acnkb.R;
import com.so.acnkb.databinding.ActivityTestBinding;
import com.so.acnkb.databinding.SubmitTestDialogBinding;

/**
 * The test screen (activity_test), bound to itself. It loads no test: its buttons show or hide the
 * question index, flip the index to grid or list, toggle the bookmark and open the submit dialog.
 */
public class TestActivity extends AppCompatActivity {

    private ActivityTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        // The binding parses the level colour on every full rebind, so it must hold one.
        binding.setLevelColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.gray)));
        binding.setActivity(this);
    }

    public void showListView() {
        binding.setListToggle(!binding.getListToggle());
    }

    /**
     * The index shows the grid, and its flipper the button back to the list.
     */
    public void gridView() {
        binding.viewFlipper.setDisplayedChild(1);
        binding.listFlipper.setDisplayedChild(1);
    }

    /**
     * The index shows the list, and its flipper the button to the grid.
     */
    public void listView() {
        binding.viewFlipper.setDisplayedChild(0);
        binding.listFlipper.setDisplayedChild(0);
    }

    public void toggleBookMark() {
        binding.setBookmark(!binding.getBookmark());
    }

    public void openDialog() {
        Dialog dialog = new Dialog(this);
        SubmitTestDialogBinding dialogBinding = SubmitTestDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
