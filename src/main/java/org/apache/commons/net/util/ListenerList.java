/*
 * Declares a Serializable and Iterable collection type for java.util.EventListener objects, with
 * add, remove, count and iterator operations. Its public no-argument constructor logs an error
 * through android.util.Log and throws RuntimeException, so no instance is ever produced. Each
 * instance method body does the same rather than touching any stored listeners, and the class
 * declares no fields, so the methods share no state.
 */
package org.apache.commons.net.util;

import android.util.Log;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;

/**
 * Implementing Iterable lets a for-each loop accept a ListenerList, and that loop starts by
 * calling iterator().
 */
public class ListenerList implements Serializable, Iterable<EventListener> {
    public ListenerList() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void <init>()");
    }

    /**
     * A call writes the error entry and throws, so the count reported by getListenerCount() is not
     * affected.
     */
    public void addListener(EventListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void addListener(java.util.EventListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void addListener(java.util.EventListener)");
    }

    /**
     * Declares an int result but never returns one; each call ends in RuntimeException.
     */
    public int getListenerCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.ListenerList: int getListenerCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.ListenerList: int getListenerCount()");
    }

    /**
     * A for-each loop over a ListenerList throws as soon as the loop starts, before any listener
     * is visited.
     */
    public Iterator<EventListener> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.ListenerList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.ListenerList: java.util.Iterator iterator()");
    }

    /**
     * A null or duplicate listener is handled the same way as any other, since the body logs and
     * throws without reading the argument.
     */
    public void removeListener(EventListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void removeListener(java.util.EventListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.ListenerList: void removeListener(java.util.EventListener)");
    }
}
