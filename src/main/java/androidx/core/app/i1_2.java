/*
 * Every member logs at error level under "[R8]" and throws a RuntimeException with the logged
 * text, so no i1_2 is ever created, and neither a setter nor a() returns. The setters b through g
 * each declare i1_2 as their result for chaining, and a() declares j1_2. i1_2 and j1_2 refer to
 * each other through j1_2's constructor and j1_2.k(), and each of those calls throws as well. The
 * class has no fields, so calls share no state and their order has no effect.
 */
package androidx.core.app;

import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class i1_2 {
    /**
     * Declares j1_2 as its result, but the throw comes first, so callers never receive one.
     */
    public j1_2 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
    }

    public i1_2 b(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
    }

    public i1_2 c(IconCompat iconCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * The public no-argument constructor throws, so a chain beginning new i1_2() fails before any
     * setter runs.
     */
    public i1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
    }

    public i1_2 d(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
    }

    /**
     * e and g take a String and f a CharSequence; none of them is read, so null, empty and
     * non-empty values all end in the same throw.
     */
    public i1_2 e(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
    }

    public i1_2 f(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
    }

    public i1_2 g(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it; the j1_2 argument, null or
     * not, is ignored before the throw.
     */
    i1_2(j1_2 person2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
    }
}
