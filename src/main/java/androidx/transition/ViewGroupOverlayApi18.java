/*
 * Wraps a view group's platform overlay behind the m2_2 methods. Drawables and views passed in are
 * added to or removed from that one overlay. The overlay is fetched once, in the constructor, and
 * kept for the object's lifetime. clear() logs and throws instead of emptying it.
 */
package androidx.transition;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayApi18 implements m2_2 {
    private final ViewGroupOverlay a;

    ViewGroupOverlayApi18(ViewGroup group) {
        // ViewGroup.getOverlay() exists from API 18. That is why ViewGroupUtils builds this class
        // only at SDK 18 or above.
        this.a = group.getOverlay();
    }

    @Override // androidx.transition.t2_2
    public void a(Drawable drawable) {
        this.a.add(drawable);
    }

    @Override // androidx.transition.t2_2
    public void b(Drawable drawable) {
        this.a.remove(drawable);
    }

    @Override // androidx.transition.m2_2
    public void c(View view) {
        this.a.add(view);
    }

    /**
     * Does not clear the overlay. It writes an error log and throws a RuntimeException.
     */
    @Override // androidx.transition.t2_2
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi18: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi18: void clear()");
    }

    @Override // androidx.transition.m2_2
    public void d(View view) {
        this.a.remove(view);
    }
}
