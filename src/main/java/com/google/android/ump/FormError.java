/*
 * Represents the error value that the d_2, h_2 and o_2 callbacks receive, pairing an int code with
 * a message. Its public constructor logs an error and throws a RuntimeException, so new
 * FormError(code, message) cannot return an instance.
 */
package com.google.android.ump;

import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public class FormError {

    /**
     * Throws before errorCode or message is stored, so the arguments are neither checked nor kept.
     */
    public FormError(int errorCode, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.FormError: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: void <init>(int,java.lang.String)");
    }

    /**
     * Reached only through an existing instance; it logs and throws instead of returning a code.
     */
    public int getErrorCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
    }

    public String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
    }
}
