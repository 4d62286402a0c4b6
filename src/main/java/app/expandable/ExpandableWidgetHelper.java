/*
 * Mirrors an expandable-widget helper's public methods: the expanded flag, the component id hint
 * and saved instance state. Every member, the constructor included, first writes an error entry
 * under a fixed log tag and then throws a RuntimeException carrying the same text. The only
 * constructor throws before it returns, so the shown code can never produce an instance, and none
 * of the instance methods can be reached through one.
 */
package app.expandable;

import android.os.Bundle;
import android.util.Log;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandableWidgetHelper {
    /**
     * The widget argument is never read. Any `new ExpandableWidgetHelper(w)` logs and throws, so
     * the caller must catch RuntimeException or the exception propagates.
     */
    public ExpandableWidgetHelper(ExpandableWidget expandableWidget) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void <init>(com.google.android.material.expandable.ExpandableWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void <init>(com.google.android.material.expandable.ExpandableWidget)");
    }

    /**
     * Private. It logs and throws like every other member.
     */
    private void dispatchExpandedStateChanged() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void dispatchExpandedStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void dispatchExpandedStateChanged()");
    }

    /**
     * Declared to return an int hint, but it throws before any value exists.
     */
    public int getExpandedComponentIdHint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: int getExpandedComponentIdHint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: int getExpandedComponentIdHint()");
    }

    /**
     * Callers get an exception rather than false, because the method throws before it can return a
     * boolean.
     */
    public boolean isExpanded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean isExpanded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean isExpanded()");
    }

    /**
     * The bundle is never inspected, so the call throws whether it is null or not.
     */
    public void onRestoreInstanceState(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void onRestoreInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void onRestoreInstanceState(android.os.Bundle)");
    }

    /**
     * No Bundle is ever built or returned.
     */
    public Bundle onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: android.os.Bundle onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: android.os.Bundle onSaveInstanceState()");
    }

    /**
     * The requested state is ignored, and no boolean result is produced.
     */
    public boolean setExpanded(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean setExpanded(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: boolean setExpanded(boolean)");
    }

    /**
     * The int argument is ignored, and the call throws for every value.
     */
    public void setExpandedComponentIdHint(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void setExpandedComponentIdHint(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.expandable.ExpandableWidgetHelper: void setExpandedComponentIdHint(int)");
    }
}
