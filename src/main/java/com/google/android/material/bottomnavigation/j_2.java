/*
 * Declares one method, a, which takes a MenuItem and returns a boolean.
 */
package com.google.android.material.bottomnavigation;

import android.view.MenuItem;

public interface j_2 {

  boolean a(MenuItem item);
}
