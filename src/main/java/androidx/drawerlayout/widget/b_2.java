/*
 * Defines an accessibility delegate on top of AccessibilityDelegateCompat in which every member,
 * the two private helpers included, logs one error-level message via Log.e and throws a
 * RuntimeException with the identical text. No member reads its arguments or keeps state, and no
 * method calls another, so there is no call order to respect: whichever member runs first ends in
 * the exception.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class b_2 extends AccessibilityDelegateCompat {
    /**
     * The DrawerLayout parameter is ignored, and super() runs the AccessibilityDelegateCompat
     * no-argument constructor before the constant condition below is reached.
     */
    b_2(DrawerLayout drawerLayout) {
        super();
        // The condition is constant, so construction always fails right after the superclass
        // constructor, and no instance of this delegate can be obtained.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        }
    }

    /**
     * Takes a node and a view group but reads neither, so the node's child list is left as it was
     * when the exception propagates.
     */
    private void addChildrenForAccessibility(AccessibilityNodeInfoCompat info, ViewGroup group) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
    }

    /**
     * Neither node is read or written, so nothing is copied from other into info before the logged
     * RuntimeException.
     */
    private void copyNodeInfoNoChildren(AccessibilityNodeInfoCompat info, AccessibilityNodeInfoCompat other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return a boolean, yet no path reaches a return statement, so callers never see
     * true or false and receive the RuntimeException instead.
     */
    @Override  // androidx.core.view.AccessibilityDelegateCompat
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The event is left exactly as it was passed in, because the method logs and throws before
     * touching it.
     */
    @Override  // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The node info object is not filled in, so a caller building the accessibility tree gets the
     * exception instead of a populated node.
     */
    @Override  // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Neither the child view nor the event is inspected, and no accept or reject decision is
     * returned; the request ends in the thrown exception.
     */
    @Override  // androidx.core.view.AccessibilityDelegateCompat
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }
}
