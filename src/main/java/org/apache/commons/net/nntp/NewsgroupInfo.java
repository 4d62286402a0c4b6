/*
 * Declares a final newsgroup record with package-private setters and public getters for a name, an
 * article count, first and last article numbers and a posting permission. Every constructor and
 * method writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. The class is final and its only constructor throws, so no instance can ever be obtained.
 * No getter or setter can therefore run on a real object, and any code in this package that tries
 * to build a record fails at the `new` expression, before any setter is reached.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */

public final class NewsgroupInfo
{

    /**
     * Because this throws, `new NewsgroupInfo()` never yields a reference, and since the class is
     * final no subclass constructor can route around it.
     */
    public NewsgroupInfo()
    {
        // The log call has to come before the throw, because any statement after a throw is
        // unreachable and will not compile. The entry is written even when a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void <init>()");
        // RuntimeException is unchecked, so the method needs no throws clause and the compiler
        // does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void <init>()");
    }

    /**
     * The underscore-prefixed setters have package access, so only classes in
     * org.apache.commons.net.nntp can call them. Each one ignores its argument and throws.
     */
    void _setArticleCount(long articleCount)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setArticleCount(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setArticleCount(long)");
    }

    void _setFirstArticle(long firstArticle)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setFirstArticle(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setFirstArticle(long)");
    }

    void _setLastArticle(long lastArticle)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setLastArticle(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setLastArticle(long)");
    }

    void _setNewsgroup(String newsgroup)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setNewsgroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setNewsgroup(java.lang.String)");
    }

    /**
     * The int argument is never read or range-checked. Any value, including a negative or unknown
     * permission code, reaches the same throw.
     */
    void _setPostingPermission(int postingPermission)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setPostingPermission(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: void _setPostingPermission(int)");
    }

    /**
     * The deprecated int getter and its long counterpart below behave the same way: both log and
     * throw. Switching a caller from one to the other changes nothing at run time.
     */
    @Deprecated
    public int getArticleCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getArticleCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getArticleCount()");
    }

    public long getArticleCountLong() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getArticleCountLong()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getArticleCountLong()");
    }

    @Deprecated
    public int getFirstArticle() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getFirstArticle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getFirstArticle()");
    }

    public long getFirstArticleLong() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getFirstArticleLong()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getFirstArticleLong()");
    }

    @Deprecated
    public int getLastArticle() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getLastArticle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getLastArticle()");
    }

    public long getLastArticleLong() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getLastArticleLong()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: long getLastArticleLong()");
    }

    /**
     * The newsgroup name is never returned, not even as null or an empty string, so a caller
     * cannot tell an unnamed group from this failure except by the exception.
     */
    public String getNewsgroup() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: java.lang.String getNewsgroup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: java.lang.String getNewsgroup()");
    }

    public int getPostingPermission() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getPostingPermission()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewsgroupInfo: int getPostingPermission()");
    }

}
