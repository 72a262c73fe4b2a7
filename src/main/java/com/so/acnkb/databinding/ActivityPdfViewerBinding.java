/*
 * Wraps the PDF viewer layout and gives typed access to its PDFView and Toolbar. inflate builds
 * the view tree and passes it to bind, which requires both child views to be present before it
 * creates the wrapper.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.pdfview.PDFView;
import com.so.acnkb.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityPdfViewerBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This works like the one-argument overload, but attaches the inflated root to parent when
     * attachToParent is true. In that case parent must be non-null.
     */
    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pdf_view;
            PDFView pdfView = rootView.findViewById(id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityPdfViewerBinding((LinearLayout) rootView, pdfView, toolbar);
        }
        // The numeric ID is turned into its resource name, so the exception message names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
