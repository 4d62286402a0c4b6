/*
 * Extends javax.net.SocketFactory with two constructors, the SocketFactory createSocket overloads
 * and three extra createServerSocket overloads, and every one of these bodies logs an error via
 * android.util.Log under "[R8]" and then throws a RuntimeException naming its own signature. Since
 * both constructors throw, code that builds this factory fails at construction. Nothing is stored,
 * and no Socket or ServerSocket is opened or returned on any path.
 */
package org.apache.commons.net;

import android.util.Log;

import java.net.InetAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.SocketFactory;

public class DefaultSocketFactory extends SocketFactory {
  public DefaultSocketFactory() {
    // The constant condition only wraps the log and throw; the constructor still always fails
    // before returning.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: void <init>()");
    }
  }

  /**
   * The Proxy argument is never kept or read, so null and non-null proxies fail identically.
   */
  public DefaultSocketFactory(final Proxy proxy) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: void <init>(java.net.Proxy)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: void <init>(java.net.Proxy)");
    }
  }

  /**
   * The createServerSocket overloads are not members of SocketFactory, so they are reached only
   * through this type; each ignores its port, backlog and interface arguments and throws.
   */
  public ServerSocket createServerSocket(final int port) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int)");
  }

  public ServerSocket createServerSocket(final int port, final int backlog) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int,int)");
  }

  public ServerSocket createServerSocket(final int port, final int backlog, final InetAddress iface) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.ServerSocket createServerSocket(int,int,java.net.InetAddress)");
  }

  /**
   * Overriding the no-argument createSocket replaces the base SocketFactory behaviour with a
   * logged RuntimeException.
   */
  @Override
  public Socket createSocket() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket()");
  }

  /**
   * Host-name overloads never resolve the host, so an unknown or null name gives the
   * RuntimeException rather than an UnknownHostException.
   */
  @Override
  public Socket createSocket(final String host, final int port) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.lang.String,int)");
  }

  /**
   * The local address and local port are ignored like the remote ones; no binding is attempted.
   */
  @Override
  public Socket createSocket(final String host, final int port, final InetAddress localAddr,
      final int localPort) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.lang.String,int,java.net.InetAddress,int)");
  }

  /**
   * InetAddress overloads fail the same way as the host-name ones; no IOException is raised here,
   * only the unchecked RuntimeException.
   */
  @Override
  public Socket createSocket(final InetAddress host, final int port) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int)");
  }

  @Override
  public Socket createSocket(final InetAddress address, final int port,
      final InetAddress localAddr, final int localPort) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.DefaultSocketFactory: java.net.Socket createSocket(java.net.InetAddress,int,java.net.InetAddress,int)");
  }
}
