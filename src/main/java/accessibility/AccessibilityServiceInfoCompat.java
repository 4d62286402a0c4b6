/*
 * Static helpers over AccessibilityServiceInfo and its capability, feedback-type and flag
 * integers, none of which returns a value. Every method, and the private constructor, first writes
 * an error to the Android log and then throws a RuntimeException carrying the same message.
 * Callers therefore get no result from this class and must expect an unchecked exception from any
 * call. There is no shared state and no required call order.
 */
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Final and holding only static members, so it cannot be subclassed, and its throwing constructor
 * keeps it from being instantiated.
 */
public final class AccessibilityServiceInfoCompat {
    /**
     * Private, and it throws after logging, so even reflective instantiation ends in
     * RuntimeException.
     */
    private AccessibilityServiceInfoCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: void <init>()");
    }

    /**
     * Logs and then throws for any capability value, including zero or unknown bits; the argument
     * is never read.
     */
    public static String capabilityToString(int capability) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String capabilityToString(int)");
    }

    public static String feedbackTypeToString(int feedbackType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String feedbackTypeToString(int)");
    }

    public static String flagToString(int flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String flagToString(int)");
    }

    /**
     * The info argument is not dereferenced, so a null info still reaches the same
     * RuntimeException rather than a NullPointerException.
     */
    public static int getCapabilities(AccessibilityServiceInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: int getCapabilities(android.accessibilityservice.AccessibilityServiceInfo)");
    }

    /**
     * Neither info nor pm is touched before the throw, so null arguments change nothing.
     */
    public static String loadDescription(AccessibilityServiceInfo info, PackageManager pm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.accessibilityservice.AccessibilityServiceInfoCompat: java.lang.String loadDescription(android.accessibilityservice.AccessibilityServiceInfo,android.content.pm.PackageManager)");
    }
}
