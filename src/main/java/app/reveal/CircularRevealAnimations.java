/*
 * Builds reveal animations for a CircularRevealWidget. createCircularReveal pairs an
 * ObjectAnimator, which runs over the widget toward one RevealInfo built from the centre and
 * radius, with the platform circular-reveal Animator when the SDK has it. It returns both as one
 * AnimatorSet. createRevealListener gives a listener that calls the widget's a() at animation
 * start and b() at the end. The private constructor and createCircularRevealFromRadius only log
 * under "[R8]" and throw.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimations {
    private CircularRevealAnimations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: void <init>()");
    }

    /**
     * Throws for every input, so no Animator is produced from a given start radius.
     */
    public static Animator createCircularRevealFromRadius(CircularRevealWidget circularRevealWidget, float centerX, float centerY, float startRadius, float endRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealCompat: android.animation.Animator createCircularReveal(com.google.android.material.circularreveal.CircularRevealWidget,float,float,float,float)");
    }

    /**
     * The anonymous listener captures the widget, so both calls reach that same widget; attach the
     * listener to the returned Animator so the two calls bracket the run.
     */
    public static Animator.AnimatorListener createRevealListener(final CircularRevealWidget circularRevealWidget) {
        return new AnimatorListenerAdapter(){

            public void onAnimationEnd(Animator animator) {
                circularRevealWidget.b();
            }

            public void onAnimationStart(Animator animator) {
                circularRevealWidget.a();
            }
        };
    }

    /**
     * On SDK 21 and above, the widget must already hold a non-null RevealInfo, and it must be a
     * View, since it is cast to one for the platform animator.
     */
    public static Animator createCircularReveal(CircularRevealWidget circularRevealWidget, float centerX, float centerY, float endRadius) {
        // Only one value is given, so ObjectAnimator reads the start value from the property when
        // the animation begins and animates toward this RevealInfo.
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(circularRevealWidget, CircularRevealWidget.c_2.a, CircularRevealWidget.b_2.b, new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(centerX, centerY, endRadius)});
        // ViewAnimationUtils.createCircularReveal exists only from API 21, so older devices get
        // just the ObjectAnimator and skip the RevealInfo check.
        if (Build.VERSION.SDK_INT < 21) {
            return objectAnimator;
        }
        CircularRevealWidget.RevealInfo revealInfo = circularRevealWidget.getRevealInfo();
        if (revealInfo != null) {
            // The platform reveal starts from the widget's current radius; for example, a radius
            // of 0 with endRadius 300 grows the clip from nothing to 300 pixels.
            float startRadius = revealInfo.radius;
            // Centre coordinates are truncated to int, so 12.9 becomes 12.
            Animator animator = ViewAnimationUtils.createCircularReveal((View) circularRevealWidget, (int) centerX, (int) centerY, startRadius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            // playTogether starts both animators at the same moment, so the property change and
            // the clip run side by side.
            animatorSet.playTogether(objectAnimator, animator);
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }
}
