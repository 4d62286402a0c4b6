/*
 * Declares an activity-options API of static factories and instance accessors, but every member,
 * constructor included, writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException whose message repeats the logged text. No member reads or keeps state, and no
 * call order changes the outcome. The only constructor throws and so does every factory, so a
 * caller cannot obtain an instance to invoke the instance methods on.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.util.Pair;

public class ActivityOptionsCompat {
    /**
     * Protected, so only subclasses can call it, yet any subclass constructor must chain here, so
     * subclass construction also ends in this RuntimeException.
     */
    protected ActivityOptionsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
    }

    /**
     * Logs first, then throws, so the entry reaches logcat even when a caller catches and discards
     * the RuntimeException; it never returns an options object.
     */
    public static ActivityOptionsCompat makeBasic() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
    }

    /**
     * The view and the four int coordinates are never read, and the call ends with the same
     * log-then-throw pair as every other member.
     */
    public static ActivityOptionsCompat makeClipRevealAnimation(View view, int startX, int startY, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Neither the context nor the two resource ids are read, so invalid ids give no different
     * outcome than valid ones.
     */
    public static ActivityOptionsCompat makeCustomAnimation(Context context, int enterResId, int exitResId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * A null view reaches the throw exactly as a real one does, since nothing dereferences the
     * parameters.
     */
    public static ActivityOptionsCompat makeScaleUpAnimation(View view, int startX, int startY, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Single shared-element form: the activity, view and name go unused, and the method throws
     * before any transition is set up.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * Varargs overload: an empty, null or populated Pair array all lead to the same log entry and
     * RuntimeException, since the array is never inspected.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, Pair<View, String>... sharedElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
    }

    /**
     * Takes no arguments and has no branch, so every call throws.
     */
    public static ActivityOptionsCompat makeTaskLaunchBehind() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
    }

    /**
     * The bitmap and start coordinates are ignored, and nothing is scaled before the throw.
     */
    public static ActivityOptionsCompat makeThumbnailScaleUpAnimation(View view, Bitmap thumbnail, int startX, int startY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * Throws instead of returning a Rect, so callers never receive null or any bounds.
     */
    public Rect getLaunchBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The PendingIntent is neither stored nor sent; the method logs and throws.
     */
    public void requestUsageTimeReport(PendingIntent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * Declared to return this type for chaining, but it throws before any Rect is recorded, so no
     * chain continues past this call.
     */
    public ActivityOptionsCompat setLaunchBounds(Rect rect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * No Bundle is built; the call throws, so code that passes its result on to start an activity
     * never reaches that start.
     */
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
    }

    /**
     * otherOptions is not read, so passing null gives the same RuntimeException as passing an
     * instance.
     */
    public void update(ActivityOptionsCompat otherOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
    }
}
