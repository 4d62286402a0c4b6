/*
 * Declares a type that is both its own Iterable and its own Iterator of NewsgroupInfo, with a
 * constructor that takes an Iterable of strings. The constructor and every iteration method log an
 * error and then throw a RuntimeException. No object of this class can be created. A for-each loop
 * over one would also fail at the iterator() call, before hasNext() is ever reached.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.util.Iterator;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */
class NewsgroupIterator implements Iterable<NewsgroupInfo>, Iterator<NewsgroupInfo>
{
    /**
     * The lines argument is never read. A null, an empty or a populated Iterable all throw in the
     * same way.
     */
    public NewsgroupIterator(Iterable<String> lines)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: void <init>(java.lang.Iterable)");
    }

    public boolean hasNext()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: boolean hasNext()");
    }

    public NewsgroupInfo next()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: org.apache.commons.net.nntp.NewsgroupInfo next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: org.apache.commons.net.nntp.NewsgroupInfo next()");
    }

    /**
     * Code that catches only UnsupportedOperationException around remove() will not catch this,
     * because RuntimeException is its superclass, not a subtype.
     */
    public void remove()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: void remove()");
    }

    public Iterator<NewsgroupInfo> iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupIterator: java.util.Iterator iterator()");
    }
}
