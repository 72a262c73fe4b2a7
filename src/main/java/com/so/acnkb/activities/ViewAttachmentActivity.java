package com.so.acnkb.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.so.acnkb.databinding.ActivityViewPDFBinding;

/**
 * Shows an attachment; when the "isFrom" extra is "web", loads the link in the "PDF_NAME" extra
 * in its web view.
 */
public class ViewAttachmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewPDFBinding binding = ActivityViewPDFBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if ("web".equals(getIntent().getStringExtra("isFrom"))) {
            binding.webView.loadUrl(getIntent().getStringExtra("PDF_NAME"));
        }
    }
}
