/*
 * Declares a message-threading entry point with three public thread overloads and four private
 * helpers that take a String-keyed HashMap of ThreadContainer nodes or a single node. Every
 * constructor and method logs an error and then throws a RuntimeException with a matching message.
 * A subclass constructor would have to call this one through super, so no Threader instance can be
 * created. The helpers are private, so only this class's own methods could call them, and all of
 * those throw on entry too.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */

public class Threader
{
    /**
     * Construction fails right away, so none of the thread overloads can be reached through an
     * instance.
     */
    public Threader()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void <init>()");
    }

    /**
     * Java picks among the thread overloads by the argument's static type. An array picks this
     * deprecated one, a List picks the List version because it is more specific than Iterable, and
     * any other Iterable picks the last one. All three log and throw alike.
     */
    @Deprecated
    public Threadable thread(Threadable[] messages)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(org.apache.commons.net.nntp.Threadable[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(org.apache.commons.net.nntp.Threadable[])");
    }

    /**
     * An empty list, a null list and a list of messages all reach the same throw; no root is ever
     * returned.
     */
    public Threadable thread(List<? extends Threadable> messages)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(java.util.List)");
    }

    public Threadable thread(Iterable<? extends Threadable> messages)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.Threadable thread(java.lang.Iterable)");
    }

    /**
     * Each private helper throws on entry without reading its arguments, so a null map, an empty
     * map and a populated idTable all end the same way.
     */
    private void buildContainer(Threadable messageThreadable,
                                                HashMap<String, ThreadContainer> idTable)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void buildContainer(org.apache.commons.net.nntp.Threadable,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void buildContainer(org.apache.commons.net.nntp.Threadable,java.util.HashMap)");
    }

    private ThreadContainer findRootSet(HashMap<String, ThreadContainer> idTable)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.ThreadContainer findRootSet(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: org.apache.commons.net.nntp.ThreadContainer findRootSet(java.util.HashMap)");
    }

    /**
     * pruneEmptyContainers never walks the node it is given; the thread argument is left as it was
     * when the exception is thrown.
     */
    private void pruneEmptyContainers(ThreadContainer thread)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void pruneEmptyContainers(org.apache.commons.net.nntp.ThreadContainer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void pruneEmptyContainers(org.apache.commons.net.nntp.ThreadContainer)");
    }

    private void gatherSubjects(ThreadContainer root)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void gatherSubjects(org.apache.commons.net.nntp.ThreadContainer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Threader: void gatherSubjects(org.apache.commons.net.nntp.ThreadContainer)");
    }

}
