/*
 * Finds every compiled view binding in the databinding package by listing the folder that holds
 * ActivityOTPBinding's class file, then calls each class's static inflate(LayoutInflater,
 * ViewGroup, boolean) and checks the root; inner classes, non-ViewBinding types and data bindings
 * are skipped. Failures are collected so one run reports them all, and the count of bound classes
 * must equal exactly 122.
 */
package com.so.acnkb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.so.acnkb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyViewBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Works only while the classes sit on disk as files; a class loaded from a jar would not
        // give a folder to list.
        File folder = new File(ActivityOTPBinding.class.getResource("ActivityOTPBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String file : folder.list()) {
            Class<?> type = Class.forName("com.so.acnkb.databinding." + file.replace(".class", ""));
            // Data bindings are left out here because DataBindingTest covers them.
            if (file.contains("$") || !ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                assertTrue(binding.getRoot() != null);
                bound++;
            } catch (Exception e) {
                // Reflection wraps what inflate threw, so the cause is reported when present.
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Comparing with an empty string makes a failure print every broken layout at once.
        assertEquals("", String.join("\n", failures));
        // The exact count fails the test whenever a view binding is added or removed.
        assertEquals(122, bound);
    }
}
