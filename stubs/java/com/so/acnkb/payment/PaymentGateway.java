package com.so.acnkb.payment;

import androidx.annotation.VisibleForTesting;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the payment service (billing is not rebuilt): it answers every course unpaid. Only
 * a test's own call to setPaidForTest marks a course paid.
 */
public class PaymentGateway {

    private static final Set<String> paidCourses = new HashSet<>();

    public static boolean isPaid(String courseId) {
        return paidCourses.contains(courseId);
    }

    @VisibleForTesting
    public static void setPaidForTest(String courseId, boolean paid) {
        if (paid) {
            paidCourses.add(courseId);
        } else {
            paidCourses.remove(courseId);
        }
    }
}
