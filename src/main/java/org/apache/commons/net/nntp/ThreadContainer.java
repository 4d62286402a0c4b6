/*
 * Declares a tree node, package-private, that supports a child lookup, a flush and a reversal of
 * its children. Every constructor and method logs an error and then throws a RuntimeException with
 * a matching message. Since the no-argument constructor throws, no node can be created, so no tree
 * of nodes can be built or walked.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */
class ThreadContainer
{
    ThreadContainer()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void <init>()");
    }

    /**
     * findChild never searches: it throws before returning either true or false, so no caller can
     * branch on its result. A null target is handled no differently.
     */
    boolean findChild(ThreadContainer target)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: boolean findChild(org.apache.commons.net.nntp.ThreadContainer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: boolean findChild(org.apache.commons.net.nntp.ThreadContainer)");
    }

    /**
     * flush() and reverseChildren() do no work on any node before the throw.
     */
    void flush()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void flush()");
    }

    void reverseChildren()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void reverseChildren()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ThreadContainer: void reverseChildren()");
    }
}
