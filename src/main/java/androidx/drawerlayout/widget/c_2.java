/*
 * Provides a final accessibility delegate with a no-argument constructor and a single node-info
 * override, and both of them log an error through Log.e and then throw a RuntimeException with the
 * same message.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class c_2 extends AccessibilityDelegateCompat {
    c_2() {
        super();
        // super() completes first, so the base delegate is set up before the constant condition
        // sends control into the throw.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
        }
    }

    /**
     * The node info passed in is never modified, and no path returns normally.
     */
    @Override  // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
}
