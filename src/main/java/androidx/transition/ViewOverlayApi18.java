/*
 * Wraps the ViewOverlay from View.getOverlay() behind ViewOverlayImpl and forwards Drawable add
 * and remove calls straight to it, while clear logs under "[R8]" and throws instead.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewOverlay;

class ViewOverlayApi18 implements ViewOverlayImpl {
    /**
     * Fetched once in the constructor and kept for the object's life, so every add and remove goes
     * to the same view's overlay.
     */
    private final ViewOverlay mViewOverlay;

    ViewOverlayApi18(View view) {
        this.mViewOverlay = view.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        this.mViewOverlay.add(drawable);
    }

    /**
     * Unlike add and remove it never reaches the overlay, so drawables already added stay in
     * place.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi18: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi18: void clear()");
    }

    @Override
    public void remove(Drawable drawable) {
        this.mViewOverlay.remove(drawable);
    }
}
