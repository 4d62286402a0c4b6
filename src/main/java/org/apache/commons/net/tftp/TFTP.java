/*
 * TFTP extends a_2 and gives every constructor, static helper and instance method the same body:
 * an error log entry naming the member, then a RuntimeException with identical text. Its sole
 * constructor throws, so neither TFTP nor a subclass such as TFTPClient can finish construction.
 * That leaves the buffered and unbuffered send and receive methods with no object to run on.
 * getModeName is static, so it is the only member callable directly, and it throws as well.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import org.apache.commons.net.a_2;

/**
 * Every member is a placeholder for code removed by shrinking: it logs the missing method and throws.
 */
public class TFTP extends a_2 {
    /**
     * The implicit super() into a_2 runs first, and then this body logs and throws. The throw also
     * aborts every subclass constructor before that subclass's own body starts.
     */
    public TFTP() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void <init>()");
    }

    /**
     * This method is static, so it can be called without an instance. mode is not range-checked,
     * and no name is returned for any value, zero and negatives included.
     */
    public static final String getModeName(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: java.lang.String getModeName(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: java.lang.String getModeName(int)");
    }

    public final void beginBufferedOps() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void beginBufferedOps()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void beginBufferedOps()");
    }

    /**
     * No TFTPPacket is returned, and the throw satisfies the method's required return path.
     */
    public final TFTPPacket bufferedReceive() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: org.apache.commons.net.tftp.TFTPPacket bufferedReceive()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: org.apache.commons.net.tftp.TFTPPacket bufferedReceive()");
    }

    /**
     * packet is not read, so a null packet reaches the same throw as a real one.
     */
    public final void bufferedSend(TFTPPacket packet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void bufferedSend(org.apache.commons.net.tftp.TFTPPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void bufferedSend(org.apache.commons.net.tftp.TFTPPacket)");
    }

    /**
     * No packets are dropped or read, and the call only logs and throws.
     */
    public final void discardPackets() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void discardPackets()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void discardPackets()");
    }

    /**
     * No order between beginBufferedOps and endBufferedOps is enforced, because each one throws on
     * its own without touching shared state.
     */
    public final void endBufferedOps() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void endBufferedOps()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void endBufferedOps()");
    }

    /**
     * Unlike bufferedReceive, this uses no buffer state, yet it fails identically and returns no
     * packet.
     */
    public final TFTPPacket receive() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: org.apache.commons.net.tftp.TFTPPacket receive()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: org.apache.commons.net.tftp.TFTPPacket receive()");
    }

    /**
     * packet is ignored, and nothing is sent over any socket.
     */
    public final void send(TFTPPacket packet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void send(org.apache.commons.net.tftp.TFTPPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void send(org.apache.commons.net.tftp.TFTPPacket)");
    }

    /**
     * string and packet are ignored. The method is protected, so subclasses can see it, but
     * calling it still throws.
     */
    protected void trace(String string, TFTPPacket packet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void trace(java.lang.String,org.apache.commons.net.tftp.TFTPPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTP: void trace(java.lang.String,org.apache.commons.net.tftp.TFTPPacket)");
    }
}
