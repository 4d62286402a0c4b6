/*
 * Static array helpers, of which only containsInt and containsElement compute a result. Both do a
 * linear scan that stops at the first match and treat a null array as empty. Every other method,
 * including the private constructor, logs an error and throws RuntimeException without reading its
 * arguments, so those calls never return and never change an array or StringBuilder passed in. The
 * class keeps no state, so the two working searches can be called from any thread.
 */
package app.util;

import android.util.Log;

import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.Collection;

/**
 * final, with a private constructor that throws, so no instance can exist and every member is
 * reached statically.
 */
public final class ArrayUtils {

    private ArrayUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void <init>()");
    }

    /**
     * Logs and throws for any input, including no arguments or null arrays, so no combined array
     * is ever built.
     */
    public static <T> T[] concatObjectArrays(T[]...arrays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] concat(java.lang.Object[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] concat(java.lang.Object[][])");
    }

    /**
     * Same as the object variant: no bytes are copied, and the caller gets the exception instead
     * of a result.
     */
    public static byte[] concatByteArrays2(byte[]... arrays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: byte[] concatByteArrays(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: byte[] concatByteArrays(byte[][])");
    }

    /**
     * Checks if the given value is contained in the array; a null array contains nothing.
     */
    public static boolean containsInt(int[] fitnessDataSourcesArray, int key) {
        // A null array is treated as empty rather than dereferenced, so containsInt(null, 5)
        // returns false instead of throwing.
        if (fitnessDataSourcesArray == null) {
            return false;
        }
        // Scans from index 0 and returns on the first equal value. For example, {3, 7, 7} with key
        // 7 stops at index 1. Duplicates do not change the answer, and the cost is at most one
        // comparison per element.
        for (int value : fitnessDataSourcesArray) {
            if (value == key) {
                return true;
            }
        }
        // Reached when the array is empty or no element equals key, e.g. {3, 7} with key 4.
        return false;
    }

    /**
     * Element search using {@link Objects#equal(Object, Object)} to determine equality.
     *
     * @param array   the array to search, may be null
     * @param element the element to search for
     * @return true if {@code array} contains {@code element}
     */
    public static <T> boolean containsElement(T[] array, T element) {
        // A null array gives a length of 0, so the loop body never runs and the method returns
        // false without touching array.
        int arrayLength = (array != null) ? array.length : 0;
        for (int i = 0; i < arrayLength; i++) {
            // Matching uses Objects.equal rather than ==, so two distinct but equal objects, such
            // as two equal strings, count as a match.
            if (Objects.equal(array[i], element)) {
                // i starts at 0 and only grows, so this expression is always true here; it is the
                // result for the first matching index.
                return i >= 0;
            }
        }
        // Reached for a null or empty array, or when no element matches.
        return false;
    }

    /**
     * This and the next four conversion methods log and throw before reading their input, so no
     * list or array is created and the input array stays as it was.
     */
    public static <T> ArrayList<T> newArrayList2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList newArrayList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList newArrayList()");
    }

    public static <T> T[] removeAll2(T[] array, T... removedElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Object[] removeAll(java.lang.Object[],java.lang.Object[])");
    }

    public static <T> ArrayList<T> toArrayList2(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList toArrayList(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.util.ArrayList toArrayList(java.lang.Object[])");
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: int[] toPrimitiveArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: int[] toPrimitiveArray(java.util.Collection)");
    }

    public static Integer[] toIntegerArray(int[] primitives) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Integer[] toWrapperArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: java.lang.Integer[] toWrapperArray(int[])");
    }

    /**
     * Each writer method from here on logs and throws before appending, so the StringBuilder
     * passed in is left unchanged, even if the array is null or empty.
     */
    public static <T> void writeObjectArray(StringBuilder sb, T[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,java.lang.Object[])");
    }

    public static void writeBooleanArray(StringBuilder sb, boolean[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,boolean[])");
    }

    public static void writeLongArray(StringBuilder sb, long[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,long[])");
    }

    public static void writeIntArray(StringBuilder sb, int[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,int[])");
    }

    public static void writeFloatArray(StringBuilder sb, float[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,float[])");
    }

    public static void writeDoubleArray(StringBuilder sb, double[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeArray(java.lang.StringBuilder,double[])");
    }

    /**
     * Throws like the other writers; the array's strings are never read.
     */
    public static void writeStringArray2(StringBuilder sb, String[] list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeStringArray(java.lang.StringBuilder,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ArrayUtils: void writeStringArray(java.lang.StringBuilder,java.lang.String[])");
    }
}
