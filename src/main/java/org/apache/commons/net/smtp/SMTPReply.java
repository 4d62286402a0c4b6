/*
 * Groups static int-to-boolean predicates named for kinds of reply code, behind a private
 * constructor that keeps outside code from creating instances. Each predicate, and the
 * constructor, writes an error through Android's Log and throws a RuntimeException with the same
 * text instead of returning. The class has no static initializer, so calling a predicate fails
 * only inside that predicate's own body.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

public final class SMTPReply {
    private SMTPReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: void <init>()");
    }

    /**
     * No range check happens. Zero, negative values and codes such as 250 or 550 all reach the
     * same throw, and no boolean comes back.
     */
    public static boolean isNegativePermanent(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isNegativePermanent(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isNegativePermanent(int)");
    }

    public static boolean isNegativeTransient(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isNegativeTransient(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isNegativeTransient(int)");
    }

    /**
     * Static, so it needs no instance; the call itself runs the log and the throw.
     */
    public static boolean isPositiveCompletion(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositiveCompletion(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositiveCompletion(int)");
    }

    public static boolean isPositiveIntermediate(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositiveIntermediate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositiveIntermediate(int)");
    }

    /**
     * The last predicate follows the same pattern. A caller that branches on its result reaches
     * neither branch, because the exception propagates first.
     */
    public static boolean isPositivePreliminary(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositivePreliminary(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPReply: boolean isPositivePreliminary(int)");
    }
}
