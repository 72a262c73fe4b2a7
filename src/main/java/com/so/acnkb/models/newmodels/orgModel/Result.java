package com.so.acnkb.models.newmodels.orgModel;

import android.view.View;
import android.webkit.WebView;

import lombok.Data;

/**
 * Holds the static adapters the data bindings call to show or hide views and to show HTML.
 */
@Data
public class Result {

    /**
     * Shows the view when true; when false the view is gone and takes no room (a screen's content
     * and its loading shimmer get opposite values, so one of them shows).
     */
    public static void hideText(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the view when true; when false it is invisible but keeps its room in the layout.
     */
    public static void inView(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows an HTML text (a question) in the web view; none shows an empty page.
     */
    public static void webView(WebView view, String html) {
        view.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }
}
