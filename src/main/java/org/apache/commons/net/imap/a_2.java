package org.apache.commons.net.imap;

import android.util.Log;

/**
 * Placeholder left after shrinking: loading this class logs an error and throws.
 */
class a_2 {
  static {
    // if (true) lets the block always throw. Java rejects a static initializer that cannot
    // complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient$1: void <clinit>()");
    }
  }
}
