/*
 * Offers two static saveLayerAlpha overloads, one taking four edges and one taking a RectF, but
 * neither draws on the canvas or returns a save count; any call ends in an exception.
 */
package canvas;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

/** Stub left after shrinking; every member logs the missing method and throws. */
public class CanvasCompat {
  /**
   * Private, so no instance can be made from outside, and the body fails the same way the static
   * methods do.
   */
  private CanvasCompat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
  }

  public static int saveLayerAlpha(
          Canvas canvas, float left, float top, float right, float bottom, int alpha) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,float,float,float,float,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,float,float,float,float,int)");
  }

  /**
   * Like the four-float overload, the bounds and alpha are ignored and no int ever comes back to
   * the caller.
   */
  public static int saveLayerAlpha(Canvas canvas, RectF bounds, int alpha) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
  }
}
