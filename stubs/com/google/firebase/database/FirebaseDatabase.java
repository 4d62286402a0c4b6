// Stand-in for the Firebase Realtime Database (a server that can't be had here): each database URL's
// host names an in-memory tree shared by the process (see Repo); nothing is sent anywhere.
package com.google.firebase.database;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final Map<String, Repo> repos = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public synchronized DatabaseReference getReferenceFromUrl(String url) {
        Uri uri = Uri.parse(url);
        Repo repo = repos.get(uri.getHost());
        if (repo == null) repos.put(uri.getHost(), repo = new Repo());
        return new DatabaseReference(repo, new ArrayList<>(uri.getPathSegments()));
    }
}
