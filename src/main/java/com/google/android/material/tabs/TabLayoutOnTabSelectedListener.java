package com.google.android.material.tabs;

/**
 * Callback interface invoked when a tab's selection state changes.
 */
public interface TabLayoutOnTabSelectedListener extends TabSelectionListener<Tab> {
}
