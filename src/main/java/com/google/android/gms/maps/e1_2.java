/*
 * Lifecycle helper built on DeferredLifecycleHelper with d1_2 as its delegate type, taking a
 * parent ViewGroup, a Context and panorama options. Its constructor, its createDelegate override
 * and its panorama request each log their exception text at error level and then throw it. Because
 * the constructor throws after the base constructor returns, no helper instance is handed back,
 * and createDelegate never passes a delegate to a listener.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

/**
 * Lifecycle helper of {@link StreetViewPanoramaView}. Its members were removed by shrinking, so
 * every one of them logs an error and throws.
 */
final class e1_2 extends DeferredLifecycleHelper<d1_2> {

  /**
   * The base helper is constructed first, and the parent, context and options are never stored.
   */
  e1_2(ViewGroup parent, Context context,
      StreetViewPanoramaOptions streetViewPanoramaOptions) {
    super();
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    }
  }

  /**
   * The listener is never told about a delegate before the throw.
   */
  @Override
  protected final void createDelegate(OnDelegateCreatedListener<d1_2> listener) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
  }

  /**
   * The callback is dropped without being stored or run.
   */
  public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zzb: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }

}
