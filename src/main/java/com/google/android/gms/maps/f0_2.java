package com.google.android.gms.maps;

/**
 * Source that is activated with an {@link e0_2} listener and can be deactivated again.
 */
public interface f0_2 {
  void a(e0_2 listener);

  void deactivate();
}
