/*
 * Declares a checked IOException subtype whose two constructors each log an error and throw a
 * RuntimeException, so creating the exception itself raises an unchecked exception instead. A
 * catch for IOException will not catch what these constructors throw.
 */
package org.apache.commons.net;

import android.util.Log;

import java.io.IOException;

public class MalformedServerReplyException extends IOException {
  public MalformedServerReplyException() {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in org.apache.commons.net.MalformedServerReplyException: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.net.MalformedServerReplyException: void <init>()");
    }
  }

  /**
   * The message is never passed to the IOException superclass, so it does not appear in any stack
   * trace; only the fixed text in the RuntimeException does.
   */
  public MalformedServerReplyException(final String message) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in org.apache.commons.net.MalformedServerReplyException: void <init>(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.net.MalformedServerReplyException: void <init>(java.lang.String)");
    }
  }

}
