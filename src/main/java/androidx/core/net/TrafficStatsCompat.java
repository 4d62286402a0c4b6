/*
 * Static helpers for socket and thread tagging. Every method, the constructor included, logs an
 * error under the "[R8]" tag and then throws a RuntimeException with the same message, so none of
 * them changes socket or thread state. There is no static initializer, so the class loads normally
 * and each call fails on its own.
 */
package androidx.core.net;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.Socket;

public final class TrafficStatsCompat {
    /**
     * Private and throwing, so the class is reachable only through its static methods.
     */
    private TrafficStatsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
    }

    @Deprecated
    public static void clearThreadStatsTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
    }

    /**
     * No tag value is read or returned.
     */
    @Deprecated
    public static int getThreadStatsTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
    }

    /**
     * The int argument is ignored before the throw.
     */
    @Deprecated
    public static void incrementOperationCount(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
    }

    /**
     * Neither int argument is read.
     */
    @Deprecated
    public static void incrementOperationCount(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
    }

    @Deprecated
    public static void setThreadStatsTag(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
    }

    /**
     * The DatagramSocket is left untouched, and a null socket gives the same RuntimeException
     * rather than a NullPointerException.
     */
    public static void tagDatagramSocket(DatagramSocket datagramSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
    }

    /**
     * Same path as tagDatagramSocket, but for a stream Socket.
     */
    @Deprecated
    public static void tagSocket(Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
    }

    /**
     * Untagging changes nothing, and because neither the tag call nor this one changes state,
     * pairing them has no effect.
     */
    public static void untagDatagramSocket(DatagramSocket datagramSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
    }

    /**
     * Logs and throws; the Socket argument is not read.
     */
    @Deprecated
    public static void untagSocket(Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
    }
}
