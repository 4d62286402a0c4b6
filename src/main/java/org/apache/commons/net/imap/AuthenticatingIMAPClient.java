/*
 * Subclass of n_2 whose constructors and methods all end the same way: the code writes an
 * error-level Android log entry tagged "[R8]" giving the member's signature and throws a
 * RuntimeException with that text. Each constructor first runs the superclass's no-argument
 * constructor. Whatever mix of host string, flag and SSLContext a caller passes, construction ends
 * in the exception, so no AuthenticatingIMAPClient object is returned. The class has no fields, so
 * there is no shared state and no call order to keep.
 */
package org.apache.commons.net.imap;

import android.util.Log;

import javax.net.ssl.SSLContext;

/**
 * Placeholder left after shrinking: every member logs an error and throws.
 */
public class AuthenticatingIMAPClient extends n_2 {

  public AuthenticatingIMAPClient() {
    // Every constructor here calls n_2's no-argument constructor first, whatever arguments were
    // given, so any side effects of that constructor happen before the log entry and the throw.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>()");
  }

  public AuthenticatingIMAPClient(String value) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String)");
  }

  public AuthenticatingIMAPClient(String value, boolean flag) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String,boolean)");
  }

  /**
   * A null SSLContext gives the same RuntimeException as a configured one, because the body throws
   * before any argument is looked at.
   */
  public AuthenticatingIMAPClient(String value, boolean flag, SSLContext context) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
  }

  public AuthenticatingIMAPClient(SSLContext context) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(javax.net.ssl.SSLContext)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(javax.net.ssl.SSLContext)");
  }

  public AuthenticatingIMAPClient(boolean flag) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(boolean)");
  }

  public AuthenticatingIMAPClient(boolean flag, SSLContext context) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: void <init>(boolean,javax.net.ssl.SSLContext)");
  }

  /**
   * Private, so only code inside this class can call it; an empty, null or filled byte array all
   * lead to the same RuntimeException.
   */
  private String convertToHexString(byte[] bytes) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: java.lang.String _convertToHexString(byte[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: java.lang.String _convertToHexString(byte[])");
  }

  /**
   * Neither auth nor authenticate returns true or false, so a caller that tests the boolean result
   * for a failed login gets an exception instead.
   */
  public boolean auth(AUTH_METHOD method, String username, String password) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: boolean auth(org.apache.commons.net.imap.AuthenticatingIMAPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: boolean auth(org.apache.commons.net.imap.AuthenticatingIMAPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
  }

  /**
   * The log and exception text differ from auth's only in the method name, which is how a log
   * reader tells the two calls apart.
   */
  public boolean authenticate(AUTH_METHOD method, String username, String password) {
    Log.e("[R8]",
        "Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: boolean authenticate(org.apache.commons.net.imap.AuthenticatingIMAPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.AuthenticatingIMAPClient: boolean authenticate(org.apache.commons.net.imap.AuthenticatingIMAPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
  }
}
