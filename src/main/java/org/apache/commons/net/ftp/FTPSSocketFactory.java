/*
 * Extends javax.net.SocketFactory, so it fits wherever a socket factory is expected, yet no member
 * here creates, binds or wraps a socket. The SSLContext constructor and each method write an
 * error-level Android log entry tagged "[R8]" that names the member's signature, then throw a
 * RuntimeException carrying the same text. Because the only constructor throws after super()
 * returns, new FTPSSocketFactory(context) never hands back an object. No fields are kept, so no
 * call order changes the result.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;

/**
 * Placeholder left after shrinking: every member logs an error and throws.
 */
public class FTPSSocketFactory extends SocketFactory {

  public FTPSSocketFactory(SSLContext context) {
    super();
    // Logging comes before the throw so the signature reaches the Android log even when a caller
    // catches and discards the exception; super() still runs first, as Java requires.
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: void <init>(javax.net.ssl.SSLContext)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: void <init>(javax.net.ssl.SSLContext)");
  }

  @Deprecated
  public ServerSocket createServerSocket(int port) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int)");
  }

  @Deprecated
  public ServerSocket createServerSocket(int port, int backlog) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
  }

  @Deprecated
  public ServerSocket createServerSocket(int port, int backlog, InetAddress bindAddress) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
  }

  /**
   * SocketFactory.createSocket declares IOException, and an override may leave it off; these
   * overrides do and throw the unchecked RuntimeException instead, so a caller's catch
   * (IOException) block does not intercept the failure.
   */
  @Override
  public Socket createSocket() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket()");
  }

  /**
   * Throws before any host name lookup or connection attempt, so no network traffic happens for
   * any host or port, null host included.
   */
  @Override
  public Socket createSocket(String host, int port) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)");
  }

  @Override
  public Socket createSocket(InetAddress address, int port) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
  }

  /**
   * The result matches the other createSocket overloads; the message lists this overload's full
   * parameter types, which is how a log reader tells which overload was called.
   */
  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");
  }

  /**
   * Like createServerSocket, init is deprecated and declared only in this class; it throws without
   * touching the given ServerSocket, which stays in whatever state the caller left it.
   */
  @Deprecated
  public ServerSocket init(ServerSocket socket) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket init(java.net.ServerSocket)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSSocketFactory: java.net.ServerSocket init(java.net.ServerSocket)");
  }
}
