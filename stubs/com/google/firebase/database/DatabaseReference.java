// Stand-in for the Firebase Realtime Database's DatabaseReference: a path in the in-memory tree (see Repo).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(Repo repo, List<String> path) {
        super(repo, path);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) childPath.add(part);
        }
        return new DatabaseReference(repo, childPath);
    }

    /** A child under a new key; keys made later sort after it. */
    public DatabaseReference push() {
        return child(repo.pushKey());
    }

    /** Maps, the app's model objects (by their getters), strings, numbers, booleans; null removes. */
    public void setValue(Object value) {
        repo.set(path, Repo.toNode(value));
    }

    public void removeValue() {
        setValue(null);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }
}
