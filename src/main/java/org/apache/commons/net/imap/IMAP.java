/*
 * Subclass of org.apache.commons.net.j_2 whose static initializer throws, so the first attempt to
 * initialize the class fails before any constructor or method body runs. Triggers include new
 * IMAP() and initializing a subclass. Under standard JVM rules the RuntimeException from the
 * static block reaches the caller wrapped in ExceptionInInitializerError, and later uses of the
 * class in the same class loader fail with NoClassDefFoundError. Each constructor and method body,
 * including the overrides of j_2's b, m and o, would also log an error tagged "[R8]" and throw
 * RuntimeException. No fields exist, so there is no shared state or call order to keep.
 */
package org.apache.commons.net.imap;

import android.util.Log;

/**
 * Placeholder left after shrinking: loading this class or calling any member logs an error and throws.
 */
public class IMAP extends org.apache.commons.net.j_2 {

  static {
    // The always-true condition is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in if (true) passes that check and still throws when
    // the class is initialized.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void <clinit>()");
    }
  }

  /**
   * Creating an instance initializes the class first, so the static block's exception ends new
   * IMAP() before this body is reached, and the log line below is not written on that path.
   */
  public IMAP() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void <init>()");
  }

  /**
   * The two private getReply overloads differ only by a boolean parameter; both throw on entry, so
   * no reply text is read or stored.
   */
  private void getReply() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void __getReply()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void __getReply()");
  }

  private void getReply(boolean flag) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void __getReply(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void __getReply(boolean)");
  }

  /**
   * Private; it never produces its int result, because it throws for any id, command or argument
   * string, null included.
   */
  private int sendCommandWithID(String id, String command, String args) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommandWithID(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommandWithID(java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * doCommand cannot report a rejected command by returning false: every call, with or without an
   * argument string, ends in RuntimeException.
   */
  public boolean doCommand(IMAPCommand command) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: boolean doCommand(org.apache.commons.net.imap.IMAPCommand)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: boolean doCommand(org.apache.commons.net.imap.IMAPCommand)");
  }

  /**
   * Overrides b() from j_2; when the superclass calls b() on an IMAP object, dynamic dispatch
   * brings control here, and the exception propagates back out through that superclass call.
   */
  @Override
  protected void b() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void _connectAction_()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void _connectAction_()");
  }

  public boolean doCommand(IMAPCommand command, String args) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: boolean doCommand(org.apache.commons.net.imap.IMAPCommand,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: boolean doCommand(org.apache.commons.net.imap.IMAPCommand,java.lang.String)");
  }

  /**
   * Protected, so subclasses may override it; a subclass that does not override it inherits this
   * throwing body.
   */
  protected String generateCommandID() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String generateCommandID()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String generateCommandID()");
  }

  public String getReplyString() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String getReplyString()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String getReplyString()");
  }

  /**
   * Returns no array, not even an empty one, because the call throws.
   */
  public String[] getReplyStrings() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String[] getReplyStrings()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: java.lang.String[] getReplyStrings()");
  }

  /**
   * getState and setState both throw, so this class offers no state that can be read or changed.
   */
  public IMAPState getState() {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: org.apache.commons.net.imap.IMAP$IMAPState getState()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: org.apache.commons.net.imap.IMAP$IMAPState getState()");
  }

  /**
   * The four sendCommand overloads take either a raw command string or an IMAPCommand, each with
   * an optional argument string; all four throw, and their messages differ only in the listed
   * parameter types.
   */
  public int sendCommand(String command) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(java.lang.String)");
  }

  public int sendCommand(String command, String args) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(java.lang.String,java.lang.String)");
  }

  public int sendCommand(IMAPCommand command) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(org.apache.commons.net.imap.IMAPCommand)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(org.apache.commons.net.imap.IMAPCommand)");
  }

  public int sendCommand(IMAPCommand command, String args) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(org.apache.commons.net.imap.IMAPCommand,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendCommand(org.apache.commons.net.imap.IMAPCommand,java.lang.String)");
  }

  /**
   * Throws for any data string, so nothing is written to a connection.
   */
  public int sendData(String data) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendData(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: int sendData(java.lang.String)");
  }

  /**
   * Overrides the public m() of j_2; a caller holding the object as a j_2 still reaches this body
   * and gets the RuntimeException.
   */
  @Override
  public void m() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void disconnect()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void disconnect()");
  }

  /**
   * The listener is not kept, so a listener passed here, a d_2 included, never receives
   * chunkReceived calls through this method.
   */
  public void setChunkListener(IMAPChunkListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void setChunkListener(org.apache.commons.net.imap.IMAP$IMAPChunkListener)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void setChunkListener(org.apache.commons.net.imap.IMAP$IMAPChunkListener)");
  }

  protected void setState(IMAPState state) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void setState(org.apache.commons.net.imap.IMAP$IMAPState)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void setState(org.apache.commons.net.imap.IMAP$IMAPState)");
  }

  /**
   * Protected override of o(int, String) from j_2; any reply code, including zero or negative
   * values, and any reply string, null included, end in the same exception.
   */
  @Override
  protected void o(int replyCode, String reply) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void fireReplyReceived(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP: void fireReplyReceived(int,java.lang.String)");
  }
}
