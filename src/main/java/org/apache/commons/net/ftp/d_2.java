/*
 * A single-method contract mapping one string to another, implemented by NatServerResolverImpl.
 */
package org.apache.commons.net.ftp;

public interface d_2 {
    String resolve(String ip);
}
