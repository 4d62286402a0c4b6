// Part of the Firebase Realtime Database stand-in (a server that can't be had here): one database's
// tree in memory, shared by the process, and its value listeners, called on the main thread as the
// real client calls them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Keeps one database's tree as nested TreeMaps sorted by KEYS and hands readers copies. After each
 * set it re-reads every query whose path lies above or below the changed path, and posts a
 * snapshot to the main looper only when the value differs from the last one sent.
 */
final class Repo {
    /** Keys that are whole numbers first, by value; then the others as text. */
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };
    /** In ASCII order, so that keys written with them sort as their numbers do. */
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        Object last;
        volatile boolean active = true;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private Object root;
    private long pushCount;
    private final List<Registration> registrations = new ArrayList<>();

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** 8 characters of the time in milliseconds, then 12 of a count, so later keys sort after. */
    synchronized String pushKey() {
        StringBuilder key = new StringBuilder();
        long time = System.currentTimeMillis(), count = pushCount++;
        for (int i = 0; i < 8; i++, time >>>= 6) key.insert(0, PUSH_CHARS.charAt((int) (time & 63)));
        // The real client fills these 12 characters with random ones, while this stub writes a
        // per-Repo counter. Inserting at index 8 leaves its highest digit first.
        for (int i = 0; i < 12; i++, count >>>= 6) key.insert(8, PUSH_CHARS.charAt((int) (count & 63)));
        return key.toString();
    }

    /** The node to store for a value: a leaf, a tree of children, or null for nothing. */
    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        Map<String, Object> node = new TreeMap<>(KEYS);
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                    putChild(node, String.valueOf(child.getKey()), toNode(child.getValue()));
                }
            } else {
                // Only public getters and is-methods are read here, while the real Firebase mapper
                // also stores public fields and honours the Exclude annotation. A model with only
                // public fields stores nothing.
                for (Method getter : value.getClass().getMethods()) {
                    String name = getter.getName();
                    if (getter.getParameterCount() > 0 || Modifier.isStatic(getter.getModifiers())
                            || name.equals("getClass")) continue;
                    if (name.startsWith("get") && name.length() > 3) {
                        putChild(node, propertyName(name.substring(3)), toNode(getter.invoke(value)));
                    } else if (name.startsWith("is") && name.length() > 2 && getter.getReturnType() == boolean.class) {
                        putChild(node, propertyName(name.substring(2)), toNode(getter.invoke(value)));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't store " + value.getClass().getName(), e);
        }
        return node.isEmpty() ? null : node;
    }

    static String propertyName(String accessorRest) {
        return Character.toLowerCase(accessorRest.charAt(0)) + accessorRest.substring(1);
    }

    private static void putChild(Map<String, Object> node, String key, Object child) {
        if (child == null) node.remove(key);
        else node.put(key, child);
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> copy = new TreeMap<>(KEYS);
        for (Map.Entry<String, Object> child : ((Map<String, Object>) node).entrySet()) {
            copy.put(child.getKey(), copy(child.getValue()));
        }
        return copy;
    }

    synchronized Object get(List<String> path) {
        Object node = root;
        for (int i = 0; i < path.size() && node != null; i++) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(path.get(i)) : null;
        }
        return copy(node);
    }

    synchronized void set(List<String> path, Object node) {
        root = put(root, path, 0, node);
        for (Registration registration : new ArrayList<>(registrations)) {
            List<String> at = registration.query.path;
            int common = Math.min(at.size(), path.size());
            if (at.subList(0, common).equals(path.subList(0, common))) {
                Object value = registration.query.read();
                if (!Objects.equals(value, registration.last)) deliver(registration, value);
            }
        }
    }

    /** Parents left without children go too, as the real database keeps no empty node. */
    private static Object put(Object at, List<String> path, int i, Object node) {
        if (i == path.size()) return node;
        Map<String, Object> children = at instanceof Map ? (Map<String, Object>) at : new TreeMap<>(KEYS);
        putChild(children, path.get(i), put(children.get(path.get(i)), path, i + 1, node));
        return children.isEmpty() ? null : children;
    }

    synchronized void add(Query query, ValueEventListener listener) {
        Registration registration = new Registration(query, listener);
        registrations.add(registration);
        deliver(registration, query.read());
    }

    synchronized void remove(List<String> path, ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.listener == listener && registration.query.path.equals(path)) {
                registration.active = false;
                registrations.remove(registration);
            }
        }
    }

    private void deliver(Registration registration, Object value) {
        registration.last = value;
        DataSnapshot snapshot = new DataSnapshot(registration.query.getRef(), value);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (registration.active) registration.listener.onDataChange(snapshot);
        });
    }
}
