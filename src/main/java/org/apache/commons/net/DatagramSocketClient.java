/*
 * Declares the public surface of a datagram socket client (open, close, timeouts, charset, local
 * address and port), where every member logs an error through android.util.Log under the tag
 * "[R8]" and then throws a RuntimeException naming itself. The static initializer throws first, so
 * class initialization fails before any constructor or method body can run. The first use that
 * triggers initialization, including creating a subclass instance, gets an
 * ExceptionInInitializerError, and any later use in the same class loader gets a
 * NoClassDefFoundError. There is no shared state and no call order to keep.
 */
package org.apache.commons.net;

import android.util.Log;

import java.net.InetAddress;
import java.nio.charset.Charset;

public abstract class DatagramSocketClient {
  static {
    // The if (true) wrapper is needed for compilation: Java rejects a static initializer that
    // cannot complete normally, and the constant condition passes that check while the block still
    // always throws.
    if (true) {
      // Logging before throwing puts the message in logcat even when a caller catches and discards
      // the exception.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void <clinit>()");
    }
  }

  /**
   * A subclass constructor must chain to this one, so no subclass instance can be built either;
   * the unchecked exception needs no throws clause.
   */
  public DatagramSocketClient() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void <init>()");
  }

  /**
   * Called from a finally block, this RuntimeException replaces any exception already propagating
   * from the try block.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void close()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void close()");
  }

  /**
   * Both charset accessors fail the same way, so neither a Charset nor its name is ever returned.
   */
  public java.nio.charset.Charset getCharset() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.nio.charset.Charset getCharset()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.nio.charset.Charset getCharset()");
  }

  public String getCharsetName() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.lang.String getCharsetName()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.lang.String getCharsetName()");
  }

  /**
   * No timeout value is returned; like the other getters, the call ends in RuntimeException.
   */
  public int getDefaultTimeout() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getDefaultTimeout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getDefaultTimeout()");
  }

  /**
   * The local address and port getters do not consult any socket, so they throw whether or not
   * open was called.
   */
  public InetAddress getLocalAddress() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.net.InetAddress getLocalAddress()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: java.net.InetAddress getLocalAddress()");
  }

  public int getLocalPort() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getLocalPort()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getLocalPort()");
  }

  public int getSoTimeout() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getSoTimeout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: int getSoTimeout()");
  }

  public boolean isOpen() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: boolean isOpen()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: boolean isOpen()");
  }

  /**
   * The three open overloads share no code path; each logs its own signature and throws, so the
   * port and address arguments are never read.
   */
  public void open() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open()");
  }

  public void open(final int port) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open(int)");
  }

  public void open(final int port, final InetAddress laddr) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open(int,java.net.InetAddress)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void open(int,java.net.InetAddress)");
  }

  /**
   * The Charset is not stored, so a later getCharset or getCharsetName call still throws.
   */
  public void setCharset(final Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setCharset(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setCharset(java.nio.charset.Charset)");
  }

  /**
   * The factory argument is not stored; passing null or a DatagramSocketFactory instance ends the
   * same way, with a logged message and a RuntimeException.
   */
  public void setDatagramSocketFactory(final DatagramSocketFactory factory) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setDatagramSocketFactory(org.apache.commons.net.DatagramSocketFactory)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setDatagramSocketFactory(org.apache.commons.net.DatagramSocketFactory)");
  }

  public void setDefaultTimeout(final int defaultTimeout) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setDefaultTimeout(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setDefaultTimeout(int)");
  }

  /**
   * setSoTimeout and setDefaultTimeout both ignore their int argument, so zero, negative or very
   * large timeouts all produce the same RuntimeException.
   */
  public void setSoTimeout(final int timeout) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setSoTimeout(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DatagramSocketClient: void setSoTimeout(int)");
  }
}
