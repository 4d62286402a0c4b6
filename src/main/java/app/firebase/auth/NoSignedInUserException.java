/*
 * Extends f_2 with a constructor that calls the no-argument super constructor, then logs an error
 * and throws RuntimeException, so no instance is created and msg is ignored.
 */
package app.firebase.auth;

import android.util.Log;

import com.google.firebase.f_2;

public class NoSignedInUserException extends f_2 
{
    public NoSignedInUserException(String msg)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.internal.api.FirebaseNoSignedInUserException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.internal.api.FirebaseNoSignedInUserException: void <init>(java.lang.String)");
    }
}
