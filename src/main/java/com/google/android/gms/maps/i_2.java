/*
 * Callback contract with one method, t1, which receives an int status and returns nothing.
 */
package com.google.android.gms.maps;

public interface i_2 {
  void t1(int status);
}
