/*
 * Groups five static predicates over an int reply code; each logs an error and throws a
 * RuntimeException without reading its argument, so no code, in range or not, yields true or
 * false.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

public final class NNTPReply {
    /**
     * Private and throwing, so instances never exist and only the static methods are callable.
     */
    private NNTPReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: void <init>()");
    }

    /**
     * No static initializer is declared here, so unlike NNTPCommand the first call reaches this
     * body directly and the caller sees a plain RuntimeException rather than an initialization
     * error.
     */
    public static boolean isPositiveCompletion(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isPositiveCompletion(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isPositiveCompletion(int)");
    }

    public static boolean isPositiveIntermediate(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isPositiveIntermediate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isPositiveIntermediate(int)");
    }

    public static boolean isNegativeTransient(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isNegativeTransient(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isNegativeTransient(int)");
    }

    public static boolean isNegativePermanent(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isNegativePermanent(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isNegativePermanent(int)");
    }

    public static boolean isInformational(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isInformational(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPReply: boolean isInformational(int)");
    }
}
