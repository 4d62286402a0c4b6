/*
 * Builds small fixed sets and maps and returns them wrapped as unmodifiable views. setOf, mapOf
 * and mapOfKeyValueArrays pick their backing store through newSetWithCapacity and
 * newMapWithCapacity. Those helpers choose array-backed androidx collections for small sizes and
 * hash-based ones above a size cut-off. The other public members log an error and throw
 * RuntimeException.
 */
package app.util;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection utilities. Members that are missing from this build log an error and throw.
 */
public final class CollectionUtils {
  public static <T> Set<T> mutableSetOfWithSize(int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Set mutableSetOfWithSize(int)");
  }

  private static <T> Set<T> newSetWithCapacity(int capacity, boolean smallRatio) {
    // The cut-off is 128 when smallRatio is set and 256 otherwise; for example, capacity 200 gives
    // an ArraySet without smallRatio and a HashSet with it.
    boolean shouldUseHashSet = capacity > (smallRatio ? 128 : 256);
    // Load factor is 0.75 in the small-ratio case and 1.0 otherwise, so a HashSet of capacity 300
    // without smallRatio holds all 300 elements without resizing.
    float ratio = smallRatio ? 0.75f : 1.0f;
    if (shouldUseHashSet) {
      return new HashSet<>(capacity, ratio);
    } else {
      return new androidx.collection.ArraySet<>(capacity);
    }
  }

  public static boolean isEmpty(Collection<?> collection) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: boolean isEmpty(java.util.Collection)");
  }

  @Deprecated
  @NonNull
  public static <T> List<T> listOf() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf()");
  }

  @Deprecated
  @NonNull
  public static <T> List<T> listOf(T element) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf(java.lang.Object)");
  }

  @Deprecated
  @NonNull
  public static <T> List<T> listOf(T... elements) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.List listOf(java.lang.Object[])");
  }

  @Deprecated
  public static <T> Set<T> setOf(T... elements) {
    // A null array throws NullPointerException here. A single null element goes through case 1,
    // since Collections.singleton accepts null.
    int n = elements.length;
    switch (n) {
      case 0:
        return Collections.emptySet();
      case 1:
        return Collections.singleton(elements[0]);
      case 2:
        {
          T t1 = elements[0];
          T t2 = elements[1];
          Set<T> set = newSetWithCapacity(2, false);
          // Duplicates collapse, so setOf(x, x) returns a one-element set even though two elements
          // were passed.
          set.add(t1);
          set.add(t2);
          return Collections.unmodifiableSet(set);
        }
      case 3:
        // This calls the three-argument overload, which Java picks over the varargs one as more
        // specific, so it does not recurse back into this switch.
        return setOf(elements[0], elements[1], elements[2]);
      case 4:
        {
          T t1 = elements[0];
          T t2 = elements[1];
          T t3 = elements[2];
          T t4 = elements[3];
          Set<T> set = newSetWithCapacity(4, false);
          set.add(t1);
          set.add(t2);
          set.add(t3);
          set.add(t4);
          return Collections.unmodifiableSet(set);
        }
      default:
        {
          // Above four elements the set is sized to n: n = 300 gives a HashSet with load factor
          // 1.0, and n = 10 gives an ArraySet.
          Set<T> set = newSetWithCapacity(n, false);
          Collections.addAll(set, elements);
          // Every branch returns a read-only set, so add or remove on the result throws
          // UnsupportedOperationException.
          return Collections.unmodifiableSet(set);
        }
    }
  }

  public static <K, V> Map<K, V> mapOfKeyValueArrays(K[] keys, V[] values) {
    int kc = keys.length;
    int vc = values.length;
    // Pairs are matched by index, so the lengths must match. Two keys with three values throws
    // IllegalArgumentException with a message ending in 2 != 3.
    if (kc != vc) {
      throw new IllegalArgumentException(
          "Key and values array lengths not equal: " + kc + " != " + vc);
    }
    switch (kc) {
      case 0:
        return Collections.emptyMap();
      case 1:
        return Collections.singletonMap(keys[0], values[0]);
      default:
        Map<K, V> map = newMapWithCapacity(kc, false);
        // A repeated key keeps the value from its last index, so the map can end up smaller than
        // the arrays.
        for (int i = 0; i < keys.length; i++) {
          map.put(keys[i], values[i]);
        }
        return Collections.unmodifiableMap(map);
    }
  }

  public static <K, V> Map<K, V> mapOf(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5,
                                       K k6, V v6) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: java.util.Map mapOf(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static <K, V> Map<K, V> mapOf(K k1, V v1, K k2, V v2, K k3, V v3) {
    // Keys are put in argument order, so mapOf(a, 1, a, 2, b, 3) yields {a=2, b=3}; the result is
    // read-only.
    Map<K, V> map = newMapWithCapacity(3, false);
    map.put(k1, v1);
    map.put(k2, v2);
    map.put(k3, v3);
    return Collections.unmodifiableMap(map);
  }

  private static <K, V> Map<K, V> newMapWithCapacity(int capacity, boolean smallRatio) {
    // smallRatio is ignored here. Up to 256 entries use an ArrayMap and larger counts a HashMap
    // with load factor 1.0; for example, 300 keys give HashMap(300, 1.0).
    if (capacity <= 256) {
      return new androidx.collection.ArrayMap<>(capacity);
    } else {
      float ratio = 1.0f;
      return new HashMap<>(capacity, ratio);
    }
  }

  @Deprecated
  public static <T> Set<T> setOf(T t1, T t2, T t3) {
    Set<T> set = newSetWithCapacity(3, false);
    set.add(t1);
    set.add(t2);
    set.add(t3);
    return Collections.unmodifiableSet(set);
  }

  /**
   * Private and always throwing, so the class is reached only through its static methods.
   */
  private CollectionUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.CollectionUtils: void <init>()");
  }
}
