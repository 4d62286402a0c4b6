/*
 * Subclass whose constructor takes a SlidingPaneLayout and whose methods deal with accessibility
 * events and AccessibilityNodeInfoCompat objects. Every one of them logs an error-level message
 * under the "[R8]" tag and then throws a RuntimeException with the same text. No state is stored
 * and no method calls another, so results never pass between them and no call order matters.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

class a_2 extends androidx.core.view.a_2 {
    /**
     * The SlidingPaneLayout argument is neither stored nor read. Because the if (true) guard
     * always holds, the constructor cannot return and no instance is handed back.
     */
    a_2(SlidingPaneLayout slidingPaneLayout) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        }
    }

    /**
     * Private, and no other method in this class calls it; dest and src are both left untouched.
     */
    private void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat dest, androidx.core.view.accessibility.AccessibilityNodeInfoCompat src) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Overrides a superclass method but neither calls super nor fills in the event before
     * throwing, so the event passed in stays as it was received.
     */
    @Override // androidx.core.view.a_2
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The info object is not modified; the exception is raised before any of its fields is
     * written.
     */
    @Override // androidx.core.view.a_2
    public void onInitializeAccessibilityNodeInfo(View view, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return a boolean, yet no path returns. Callers get the exception instead of an
     * answer.
     */
    @Override // androidx.core.view.a_2
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Public and not an override; it declares a boolean result but logs and throws before
     * producing one.
     */
    public boolean filter(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
    }
}
