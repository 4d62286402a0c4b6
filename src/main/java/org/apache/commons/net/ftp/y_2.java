/*
 * Extends ServerSocketFactory with one SSLContext constructor and five socket-producing methods,
 * each of which logs through Log.e and throws a RuntimeException. The three abstract
 * createServerSocket overloads forward their arguments unchanged to b, c and d. A caller using the
 * standard factory API therefore hits the same throw as one calling those methods directly. No
 * method returns a ServerSocket, and the only constructor throws, so no instance finishes
 * construction.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLContext;

// Shrinker stub: every member logs the missing original method and throws.
public class y_2 extends ServerSocketFactory {

    /**
     * The SSLContext is not stored. Since this is the sole constructor, any subclass constructor
     * must call it and fails as well.
     */
    public y_2(SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: void <init>(javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: void <init>(javax.net.ssl.SSLContext)");
    }

    // The abstract factory methods are routed to the stubs below.
    @Override
    public ServerSocket createServerSocket(int port) {
        // Delegation satisfies the abstract signature while b holds the body. For example,
        // createServerSocket(21) calls b(21), which logs and throws.
        return b(port);
    }

    @Override
    public ServerSocket createServerSocket(int port, int backlog) {
        // The port and backlog are passed through as given, with no check; a zero or negative
        // backlog reaches c unchanged.
        return c(port, backlog);
    }

    @Override
    public ServerSocket createServerSocket(int port, int backlog, InetAddress ifAddress) {
        return d(port, backlog, ifAddress);
    }

    /**
     * No createServerSocket override routes to this no-argument form. ServerSocketFactory's own
     * no-argument createServerSocket is inherited unchanged.
     */
    public ServerSocket a() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket()");
    }

    public ServerSocket b(int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int)");
    }

    public ServerSocket c(int port, int backlog) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
    }

    public ServerSocket d(int port, int backlog, InetAddress ifAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
    }

    /**
     * The given ServerSocket is neither configured nor closed before the throw, so the caller
     * keeps ownership of it.
     */
    public ServerSocket e(ServerSocket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket init(java.net.ServerSocket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSServerSocketFactory: java.net.ServerSocket init(java.net.ServerSocket)");
    }
}
