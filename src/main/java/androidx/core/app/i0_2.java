/*
 * Every member of i0_2, including both constructors and the override b, writes one error-level log
 * line under the tag "[R8]" and then throws an unchecked RuntimeException carrying the same text.
 * Nothing is stored and no value is ever returned, so the setters s, t, u and v, which declare
 * i0_2 as their result for chaining, never complete. Both constructors throw, so any new i0_2, and
 * any subclass instance, fails at construction, and the instance methods cannot be reached on an
 * object built normally.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.util.Log;

public class i0_2 extends g0_2.e_2 {
    /**
     * b overrides a method inherited through g0_2.e_2, so code holding the base type that
     * dispatches to b on an i0_2 gets the exception thrown below.
     */
    @Override
    public void b(a0_2 notificationBuilderAccessor) {
        // The log call comes before the throw, so the message reaches the error log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Returns i0_2 for call chaining, but like t, u and v it throws first, so a chain such as new
     * i0_2().t(bmp).u(title) stops at its first call.
     */
    public i0_2 s(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
    }

    public i0_2 t(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
    }

    public i0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
    }

    public i0_2 u(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public i0_2 v(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * The g0_2.d_2 argument is never read, so passing null or a real builder ends in the same log
     * and exception.
     */
    public i0_2(g0_2.d_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }
}
