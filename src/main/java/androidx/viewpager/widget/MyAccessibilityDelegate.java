/*
 * Supplies accessibility callbacks for a ViewPager through AccessibilityDelegateCompat, but no
 * member has a working body: each one writes an error line to the Android log and then throws a
 * RuntimeException. The constructor does the same, so an instance can never be obtained and the
 * overridden callbacks are never reached through one. The log line and the exception carry the
 * same text, which names the class and the exact member signature, so either one points to the
 * member that failed.
 */
package androidx.viewpager.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stub left by the shrinker: every member fails at runtime.
class MyAccessibilityDelegate extends AccessibilityDelegateCompat {

    MyAccessibilityDelegate(ViewPager viewPager) {
        // The superclass constructor runs first, as Java requires, and only then does this
        // constructor throw, so no reference to the new object ever reaches the caller.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    private boolean canScroll() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Logging before throwing leaves a record in logcat even if a caller catches and discards
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return a boolean, but the throw below means no value is ever returned, so
     * callers receive the exception instead of a handled or unhandled result.
     */
    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }
}
