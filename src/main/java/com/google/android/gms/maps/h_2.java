/*
 * Single-method interface: implementers supply Z0, which takes no arguments and returns nothing.
 */
package com.google.android.gms.maps;

public interface h_2 {
  void Z0();
}
