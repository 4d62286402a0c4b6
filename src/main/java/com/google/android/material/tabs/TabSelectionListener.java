package com.google.android.material.tabs;

/**
 * Callback interface invoked when a tab's selection state changes.
 */
public interface TabSelectionListener<T extends Tab> {
    /**
     * T lets a listener accept a Tab subtype without casting. Each callback receives the tab
     * concerned.
     */
    void onTabReselected(T t);

    void onTabSelected(T t);

    void onTabUnselected(T t);
}
