/*
 * Static helpers that freeze each element of an ArrayList, an array or any Iterable of
 * Freezable<T> into an ArrayList<T>. The public constructor and all three helpers write an error
 * entry to the Android log and then throw a RuntimeException. So no list is produced and no
 * element's freeze method is called.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

public final class FreezableUtils {
    public FreezableUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: void <init>()");
    }

    public static <T, E extends Freezable<T>> ArrayList<T> freeze(ArrayList<E> arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(java.util.ArrayList)");
    }

    /**
     * The array and ArrayList overloads differ only in input type. The compiler picks one from the
     * argument's static type, and both throw.
     */
    public static <T, E extends Freezable<T>> ArrayList<T> freeze(E[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freeze(com.google.android.gms.common.data.Freezable[])");
    }

    public static <T, E extends Freezable<T>> ArrayList<T> freezeIterable(Iterable<E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.FreezableUtils: java.util.ArrayList freezeIterable(java.lang.Iterable)");
    }
}
