/*
 * SubnetUtils has no fields, and every member writes an error line tagged "[R8]" through
 * android.util.Log and then throws a RuntimeException whose text names that member's signature, so
 * none of them ever returns a value. The static initializer does the same, so the first
 * constructor call or static method call fails during class initialization before its own body
 * runs. The JVM wraps that RuntimeException in ExceptionInInitializerError, and any later use of
 * the class raises NoClassDefFoundError. Because no instance can be built, the instance methods
 * are never reached in practice.
 */
package org.apache.commons.net.util;

import android.util.Log;

import java.util.regex.Matcher;

/**
 * Placeholder left by R8 shrinking: every member logs the missing method and throws.
 */
public class SubnetUtils {

    static {
        // The log line comes before the throw so the failure is recorded in logcat, even though
        // callers receive it wrapped in ExceptionInInitializerError rather than as this
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <clinit>()");
        // The condition keeps the static initializer able to complete normally, as javac requires.
        if (true) {
            // Throwing here leaves SubnetUtils in an erroneous state for the rest of the process:
            // the initializer is not run again, so every later use raises NoClassDefFoundError
            // without repeating this log line.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <clinit>()");
        }
    }

    public SubnetUtils(String cidrNotation) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <init>(java.lang.String)");
    }

    /**
     * This has the same outcome as the one-argument constructor: address and mask are ignored and
     * construction cannot succeed, so no SubnetUtils instance ever exists for the instance methods
     * below to run on.
     */
    public SubnetUtils(String address, String mask) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * By signature, the access$ methods return int, int[] or String. Each one ignores its
     * arguments and throws, and because they are static, a call must pass class initialization
     * first and so already fails there.
     */
    static int access$000(SubnetUtils utils) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$000(org.apache.commons.net.util.SubnetUtils)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$000(org.apache.commons.net.util.SubnetUtils)");
    }

    static int access$100(SubnetUtils utils) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$100(org.apache.commons.net.util.SubnetUtils)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$100(org.apache.commons.net.util.SubnetUtils)");
    }

    static int access$200(SubnetUtils utils) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$200(org.apache.commons.net.util.SubnetUtils)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$200(org.apache.commons.net.util.SubnetUtils)");
    }

    static int access$300(SubnetUtils utils) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$300(org.apache.commons.net.util.SubnetUtils)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$300(org.apache.commons.net.util.SubnetUtils)");
    }

    /**
     * address is not parsed, so a caller that expects an int gets an exception and has no result
     * to store.
     */
    static int access$400(SubnetUtils utils, String address) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$400(org.apache.commons.net.util.SubnetUtils,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int access$400(org.apache.commons.net.util.SubnetUtils,java.lang.String)");
    }

    /**
     * val is not split into anything, and no array is created or returned for any input, including
     * zero or negative values.
     */
    static int[] access$500(SubnetUtils utils, int val) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int[] access$500(org.apache.commons.net.util.SubnetUtils,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int[] access$500(org.apache.commons.net.util.SubnetUtils,int)");
    }

    static String access$600(SubnetUtils utils, int[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String access$600(org.apache.commons.net.util.SubnetUtils,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String access$600(org.apache.commons.net.util.SubnetUtils,int[])");
    }

    static String access$700(SubnetUtils utils, String addrr, String addr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String access$700(org.apache.commons.net.util.SubnetUtils,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String access$700(org.apache.commons.net.util.SubnetUtils,java.lang.String,java.lang.String)");
    }

    /**
     * Private instance methods such as this one cannot be called from outside, and with no
     * constructible instance they are unreachable from inside as well; mask is never read.
     */
    private void calculate(String mask) {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void calculate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void calculate(java.lang.String)");
    }

    private String format(int[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String format(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String format(int[])");
    }

    /**
     * The Matcher is not queried, so its state, matched or not, has no effect; the call ends in
     * the exception.
     */
    private int matchAddress(Matcher matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int matchAddress(java.util.regex.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int matchAddress(java.util.regex.Matcher)");
    }

    /**
     * value, begin and end are ignored; the method never returns, whatever the range.
     */
    private int rangeCheck(int value, int begin, int end) {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int rangeCheck(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int rangeCheck(int,int,int)");
    }

    private int[] toArray(int val) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int[] toArray(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int[] toArray(int)");
    }

    /**
     * Neither string is examined, so equal, empty or null arguments all lead to the same log line
     * and exception.
     */
    private String toCidrNotation(String addrr, String addr) {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String toCidrNotation(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: java.lang.String toCidrNotation(java.lang.String,java.lang.String)");
    }

    private int toInteger(String address) {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int toInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int toInteger(java.lang.String)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body; callers never receive a
     * SubnetInfo.
     */
    public final SubnetInfo getInfo() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: org.apache.commons.net.util.SubnetUtils$SubnetInfo getInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: org.apache.commons.net.util.SubnetUtils$SubnetInfo getInfo()");
    }

    /**
     * This getter and setInclusiveHostCount share no field, so setInclusiveHostCount(true)
     * followed by isInclusiveHostCount() stores and reports nothing; both calls throw.
     */
    public boolean isInclusiveHostCount() { 
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: boolean isInclusiveHostCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: boolean isInclusiveHostCount()");
    }

    /**
     * Package-private, so code in the same package could call it on an instance, but none can be
     * built; val is ignored.
     */
    int pop(int val) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int pop(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: int pop(int)");
    }

    /**
     * The flag is not kept anywhere, so this setter has no effect on any other member, even if it
     * were reached.
     */
    public void setInclusiveHostCount(boolean inclusiveHostCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void setInclusiveHostCount(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils: void setInclusiveHostCount(boolean)");
    }
}
