/*
 * Declares a ProtocolCommandListener built over either a PrintStream or a PrintWriter, with
 * constructor overloads adding a boolean, a char and a second boolean, plus two event callbacks
 * and a private string helper. Every constructor and method logs an error with android.util.Log
 * under the "[R8]" tag and then throws a RuntimeException naming its own signature. Since all
 * eight constructors throw, no listener is ever created, and none of the arguments is stored or
 * written to.
 */
package org.apache.commons.net;

import android.util.Log;

import java.io.PrintStream;
import java.io.PrintWriter;

public class PrintCommandListener implements ProtocolCommandListener {
  /**
   * The stream is not wrapped or kept; a null stream and a valid one both give the same
   * RuntimeException.
   */
  public PrintCommandListener(final PrintStream out) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream)");
  }

  /**
   * The suppressLogin flag is never read, so true and false fail the same way.
   */
  public PrintCommandListener(final PrintStream out, final boolean suppressLogin) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean)");
  }

  /**
   * The char argument is accepted but never read, so any marker value, including zero, ends in the
   * same exception.
   */
  public PrintCommandListener(final PrintStream out, final boolean suppressLogin,
      final char eolMarker) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean,char)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean,char)");
  }

  public PrintCommandListener(final PrintStream out, final boolean suppressLogin,
      final char eolMarker, final boolean showCRLF) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean,char,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintStream,boolean,char,boolean)");
  }

  /**
   * The PrintWriter overloads mirror the PrintStream ones and fail the same way, without flushing
   * or writing to the writer.
   */
  public PrintCommandListener(final PrintWriter writer) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter)");
  }

  /**
   * The autoflush flag has no effect, since the writer is never used before the throw.
   */
  public PrintCommandListener(final PrintWriter writer, final boolean autoflush) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean)");
  }

  public PrintCommandListener(final PrintWriter writer, final boolean autoflush, final char eolMarker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean,char)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean,char)");
  }

  public PrintCommandListener(final PrintWriter writer, final boolean autoflush, final char eolMarker,
      final boolean showCRLF) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean,char,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void <init>(java.io.PrintWriter,boolean,char,boolean)");
  }

  /**
   * Private and throwing, so a call from inside this class would also end in the RuntimeException
   * rather than returning a transformed string.
   */
  private String getPrintableString(final String message) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: java.lang.String getPrintableString(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: java.lang.String getPrintableString(java.lang.String)");
  }

  /**
   * The event argument is never inspected; a null event fails the same way as a real one.
   */
  @Override
  public void protocolCommandSent(final ProtocolCommandEvent event) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void protocolCommandSent(org.apache.commons.net.ProtocolCommandEvent)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void protocolCommandSent(org.apache.commons.net.ProtocolCommandEvent)");
  }

  /**
   * Both callbacks throw, so whatever code invokes them receives the RuntimeException unless it
   * catches it.
   */
  public void protocolReplyReceived(final ProtocolCommandEvent event) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void protocolReplyReceived(org.apache.commons.net.ProtocolCommandEvent)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.net.PrintCommandListener: void protocolReplyReceived(org.apache.commons.net.ProtocolCommandEvent)");
  }
}
