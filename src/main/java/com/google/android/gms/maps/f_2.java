package com.google.android.gms.maps;

/**
 * Callback without arguments.
 */
public interface f_2 {
  void R1();
}
