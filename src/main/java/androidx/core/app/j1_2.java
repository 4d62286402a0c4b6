/*
 * Every member, including three static factories, logs one error-level line under "[R8]" and
 * throws a RuntimeException with that same text. The statics a, b and c take an
 * android.app.Person, a Bundle and a PersistableBundle and declare j1_2 as their result. The
 * getters d through i, the converters j, l and m, and k, which declares i1_2, are instance
 * methods. The only constructor takes an i1_2 and also throws, so no j1_2 can be built either
 * directly or through a factory, and no state is held.
 */
package androidx.core.app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class j1_2 {
    /**
     * Declares the platform android.app.Person type as its result; the throw means no platform
     * object is built on any API level.
     */
    public Person j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    }

    /**
     * Package-private constructor. i1_2.a() declares a j1_2 result, but both that method and this
     * constructor throw, so neither path completes.
     */
    j1_2(i1_2 personBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }

    /**
     * Static, so it can be called without an instance; the argument, null or not, is not read.
     */
    public static j1_2 a(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * b and c take a Bundle and a PersistableBundle respectively. Neither is read, so an empty
     * bundle fails exactly like a filled one.
     */
    public static j1_2 b(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    public static j1_2 c(PersistableBundle persistableBundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * The getters d, e, f and g declare IconCompat, String, CharSequence and String results, but
     * with no fields there is nothing to return, and each call throws.
     */
    public IconCompat d() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    public String e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    }

    public CharSequence f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    }

    public String g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    }

    /**
     * h and i declare boolean results, yet no false default is returned; callers get the exception
     * instead.
     */
    public boolean h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    }

    public boolean i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    }

    /**
     * k declares i1_2, the type whose constructor takes a j1_2; the call throws before any such
     * object would be made.
     */
    public i1_2 k() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    /**
     * l and m declare Bundle and PersistableBundle results; no bundle is created or filled before
     * the throw.
     */
    public Bundle l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    public PersistableBundle m() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }
}
