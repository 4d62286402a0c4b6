/*
 * Package-private contract for drawing a reveal onto a Canvas and for reporting whether it is
 * opaque.
 */
package app.reveal;

import android.graphics.Canvas;

/*package*/ interface RevealDelegate {
    public void drawReveal(Canvas canvas);

    public boolean isRevealOpaque();
}
