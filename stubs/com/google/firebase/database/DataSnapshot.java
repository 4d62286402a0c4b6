// Stand-in for the Firebase Realtime Database's DataSnapshot: a copy of a node of the in-memory tree
// (see Repo), read back as plain values or into a model class through its setters.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    /** A String, Long, Double, Boolean or Map of these; null when nothing is there. */
    public Object getValue() {
        return value;
    }

    /** Properties without a setter are skipped. */
    public <T> T getValue(Class<T> type) {
        if (value == null || type.isInstance(value)) return type.cast(value);
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Method method : type.getMethods()) {
                if (!method.getName().startsWith("set") || method.getParameterCount() != 1) continue;
                Object property = ((Map<?, ?>) value).get(Repo.propertyName(method.getName().substring(3)));
                if (property != null) method.invoke(object, convert(property, method.getParameterTypes()[0]));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't convert " + value + " to " + type.getName(), e);
        }
    }

    private static Object convert(Object property, Class<?> type) {
        if (!(property instanceof Number)) return property;
        Number number = (Number) property;
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        return number.doubleValue();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) child.getKey()), child.getValue()));
            }
        }
        return children;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }
}
