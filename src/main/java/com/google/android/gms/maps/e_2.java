package com.google.android.gms.maps;

/**
 * Deprecated callback that receives a model object.
 */
@Deprecated
public interface e_2 {
  /**
   * The parameter type is the model package's e_2, not this interface.
   */
  void F0(com.google.android.gms.maps.model.e_2 model);
}
