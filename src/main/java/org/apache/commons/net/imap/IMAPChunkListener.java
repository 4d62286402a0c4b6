/*
 * Callback contract: chunkReceived is handed the IMAP client and answers with a boolean.
 */
package org.apache.commons.net.imap;

public interface IMAPChunkListener {

  boolean chunkReceived(IMAP imap);
}
