// Stand-in for the Firebase Realtime Database's Query: children of a path, ordered by a child's value
// or by key, cut by startAt/endAt and limitToLast, read from the in-memory tree (see Repo).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    private static final String BY_KEY = "$key";
    final Repo repo;
    final List<String> path;
    private String orderBy;
    private Object start, end;
    private int limitLast;

    Query(Repo repo, List<String> path) {
        this.repo = repo;
        this.path = path;
    }

    private Query with(String orderBy, Object start, Object end, int limitLast) {
        Query query = new Query(repo, path);
        query.orderBy = orderBy;
        query.start = start;
        query.end = end;
        query.limitLast = limitLast;
        return query;
    }

    public Query orderByChild(String child) {
        return with(child, start, end, limitLast);
    }

    public Query orderByKey() {
        return with(BY_KEY, start, end, limitLast);
    }

    public Query startAt(String value) {
        return with(orderBy, value, end, limitLast);
    }

    public Query endAt(String value) {
        return with(orderBy, start, value, limitLast);
    }

    public Query limitToLast(int limit) {
        return with(orderBy, start, end, limit);
    }

    /** Called on the main thread with the data now, and again after every change to it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        repo.add(this, listener);
        return listener;
    }

    /** Stops the listener at this path: no call reaches it after this one, queued ones neither. */
    public void removeEventListener(ValueEventListener listener) {
        repo.remove(path, listener);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(repo, path);
    }

    /** This query's data now: a copy of the node, or its selected children in order (null when none). */
    Object read() {
        Object node = repo.get(path);
        if (orderBy == null) return node;
        if (!(node instanceof Map)) return null;
        List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) node).entrySet());
        children.removeIf(child -> start != null && compare(orderValue(child), start) < 0
                || end != null && compare(orderValue(child), end) > 0);
        children.sort((a, b) -> {
            int byValue = compare(orderValue(a), orderValue(b));
            return byValue != 0 ? byValue : Repo.KEYS.compare(a.getKey(), b.getKey());
        });
        if (limitLast > 0 && children.size() > limitLast) {
            children = children.subList(children.size() - limitLast, children.size());
        }
        Map<String, Object> selected = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) selected.put(child.getKey(), child.getValue());
        return selected.isEmpty() ? null : selected;
    }

    private Object orderValue(Map.Entry<String, Object> child) {
        if (BY_KEY.equals(orderBy)) return child.getKey();
        return child.getValue() instanceof Map ? ((Map<?, ?>) child.getValue()).get(orderBy) : null;
    }

    /** Nulls first, then booleans, numbers, strings (keys in key order), objects. */
    private int compare(Object a, Object b) {
        int byType = Integer.compare(rank(a), rank(b));
        if (byType != 0 || a == null || a instanceof Map) return byType;
        if (a instanceof Boolean) return ((Boolean) a).compareTo((Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return BY_KEY.equals(orderBy) ? Repo.KEYS.compare((String) a, (String) b) : ((String) a).compareTo((String) b);
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        return 4;
    }
}
