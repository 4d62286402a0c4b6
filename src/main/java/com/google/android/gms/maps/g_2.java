package com.google.android.gms.maps;

/**
 * Callback without arguments.
 */
public interface g_2 {
  void O1();
}
