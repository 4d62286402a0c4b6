// Stand-in for Firebase's FirebaseApp (a host service that can't be had here): one app per process,
// which the Realtime Database stand-in needs no settings from.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp();
        return instance;
    }
}
