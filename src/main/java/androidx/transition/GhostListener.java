/*
 * Declares a TransitionListenerAdapter subclass built from a View and a GhostView that overrides
 * the pause, resume and end callbacks. Its constructor and all three callbacks log an error under
 * "[R8]" and throw a RuntimeException with the same message. Because no field stores the
 * constructor arguments and the constructor throws, no listener instance can be created and no
 * callback does any work.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

class GhostListener extends TransitionListenerAdapter {
    /**
     * The View and GhostView parameters are dropped before the throw, so nothing links them to the
     * listener.
     */
    GhostListener(View view, GhostView ghostViewImpl) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostViewImpl)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostViewImpl)");
        }
    }

    /**
     * Pause, end and resume share one pattern, and none of them touches the Transition passed in.
     */
    @Override
    public void onTransitionPause(Transition transition2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionEnd(Transition transition2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }
}
