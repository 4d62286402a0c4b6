/*
 * Declares a Transition subclass whose members all refuse to run. Each constructor, override and
 * private helper writes one error to the Android log and then throws a RuntimeException naming its
 * own signature. The static initializer does the same. Any first use that initializes the class,
 * such as a constructor call, therefore fails during class initialization, before any constructor
 * body runs. No state is kept and no call order succeeds. The helper signatures name ImageView and
 * Matrix types, but none of them builds or returns a value.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

// Stripped by the shrinker: every member logs and throws when reached.
public class ChangeImageTransform extends Transition {

    /**
     * super() must be the first statement of a Java constructor, so it comes before the log and
     * throw. No instance is ever returned. Since `new` initializes the class first, the static
     * initializer fails before this body is reached.
     */
    public ChangeImageTransform() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
    }

    /**
     * The context and attribute set are never read. This constructor ends in the same log line and
     * RuntimeException as the no-argument one.
     */
    public ChangeImageTransform(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * A caller asking for the property names gets an exception, not an array and not null.
     */
    @Override // androidx.transition.Transition
    public String[] getTransitionProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Nothing is written into the given values. The call logs and throws, so the exception reaches
     * whoever asked for end values.
     */
    @Override // androidx.transition.Transition
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Like the end-value capture, this stores nothing and ends in a RuntimeException after one log
     * line.
     */
    @Override // androidx.transition.Transition
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Private helper with the same body. The values argument is never read.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Never returns an Animator, not even null. Whatever scene root and start or end values are
     * passed, the call logs and throws.
     */
    @Override // androidx.transition.Transition
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Neither matrix nor the image view is read. The declared ObjectAnimator result is never
     * produced.
     */
    private ObjectAnimator createMatrixAnimator(ImageView imageView, Matrix startMatrix, Matrix endMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
    }

    /**
     * The image view is ignored. The call ends in a RuntimeException instead of returning an
     * animator.
     */
    private ObjectAnimator createNullAnimator(ImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and the always-true
        // condition gets past that rule. When this runs, the JVM wraps the RuntimeException in an
        // ExceptionInInitializerError. Later attempts to use the class fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
        }
    }

    /**
     * Static helper declared to compute a Matrix from an ImageView. It logs and throws without
     * reading the view.
     */
    private static Matrix centerCropMatrix(ImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
    }

    /**
     * Same behavior as the other static matrix helpers: one log line, then a RuntimeException.
     */
    private static Matrix fitXYMatrix(ImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
    }

    /**
     * Never copies or returns a matrix. The call always ends in the exception.
     */
    private static Matrix copyImageMatrix(ImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
    }
}
