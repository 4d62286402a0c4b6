/*
 * Package-private final IMAPChunkListener that cannot be instantiated: its no-argument constructor
 * logs an error tagged "[R8]" and throws RuntimeException. chunkReceived does the same for any
 * IMAP argument, null included, so it never returns a boolean.
 */
package org.apache.commons.net.imap;

import android.util.Log;

/**
 * Placeholder left after shrinking: every member logs an error and throws.
 */
final class d_2 implements IMAPChunkListener {

  d_2() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAP$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP$1: void <init>()");
  }

  @Override
  public boolean chunkReceived(IMAP imap) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.IMAP$1: boolean chunkReceived(org.apache.commons.net.imap.IMAP)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAP$1: boolean chunkReceived(org.apache.commons.net.imap.IMAP)");
  }
}
