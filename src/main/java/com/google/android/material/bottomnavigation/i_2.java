/*
 * Declares one method, a, which takes a MenuItem and returns nothing.
 */
package com.google.android.material.bottomnavigation;

import android.view.MenuItem;

public interface i_2 {

  void a(MenuItem item);
}
