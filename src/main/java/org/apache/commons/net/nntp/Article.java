/*
 * Implements Threadable for an article type in which every member does the same two things: it
 * writes an error entry to the Android log under the tag "[R8]", then throws an unchecked
 * RuntimeException whose message matches the logged text. This holds for the constructor, the
 * static printThread overloads, the Threadable callbacks, and the getters and setters alike.
 * Because the no-argument constructor throws, new Article() never yields an instance, so no
 * sequence of calls on an object can start from it. There are no fields, so members share no
 * state. Arguments are never read, so null, empty, duplicate or out-of-range values all end the
 * same way.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.io.PrintStream;

/**
 * Because Article is declared as a Threadable, code typed to that interface accepts it, but any
 * callback such code makes on an Article throws.
 */
public class Article implements Threadable
{

    public Article()
    {
        // The log call runs before the throw, so the entry is recorded even when a caller catches
        // the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void <init>()");
        // RuntimeException is unchecked, so the constructor declares no throws clause and callers
        // get no compile-time sign that construction fails.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void <init>()");
    }

    /**
     * This method is private, so only code inside Article could reach it; it behaves like the
     * public members.
     */
    private void flushSubjectCache()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void flushSubjectCache()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void flushSubjectCache()");
    }

    /**
     * None of the four printThread overloads writes anything to a stream; the log entry is the
     * only output before the exception.
     */
    public static void printThread(Article article)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article)");
    }

    /**
     * The int argument is not range-checked, so a negative or very large value reaches the same
     * throw.
     */
    public static void printThread(Article article, int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,int)");
    }

    /**
     * The PrintStream is never used, so passing null gives the same RuntimeException rather than a
     * NullPointerException.
     */
    public static void printThread(Article article, int i, PrintStream printstream)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,int,java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,int,java.io.PrintStream)");
    }

    /**
     * Passing the same article as in the other overloads still ends in this overload's own
     * message, which names its two-argument signature.
     */
    public static void printThread(Article article, PrintStream printstream)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void printThread(org.apache.commons.net.nntp.Article,java.io.PrintStream)");
    }

    /**
     * This is a private helper; calling it produces the same log entry and exception as the public
     * subject methods.
     */
    private void simplifySubject()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void simplifySubject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void simplifySubject()");
    }

    /**
     * No String, whether simplified, empty or null, is ever returned.
     */
    public String simplifiedSubject()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String simplifiedSubject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String simplifiedSubject()");
    }

    /**
     * This method is declared to return boolean, but no value is ever produced, so a caller that
     * branches on it never enters either branch.
     */
    public boolean subjectIsReply()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: boolean subjectIsReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: boolean subjectIsReply()");
    }

    @Deprecated
    public void addHeaderField(String name, String value)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void addHeaderField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void addHeaderField(java.lang.String,java.lang.String)");
    }

    /**
     * The call throws before anything is stored, so repeated or duplicate references cannot
     * accumulate.
     */
    public void addReference(String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void addReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void addReference(java.lang.String)");
    }

    /**
     * Every getter ends the same way, so reading a value right after setting it raises two
     * exceptions rather than returning the value.
     */
    public String getArticleId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getArticleId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getArticleId()");
    }

    /**
     * Both the long form and the deprecated int form of the article number throw, so switching
     * between them changes only the compile-time warning.
     */
    public long getArticleNumberLong()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: long getArticleNumberLong()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: long getArticleNumberLong()");
    }

    public String getDate()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getDate()");
    }

    public String getFrom()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getFrom()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getFrom()");
    }

    /**
     * No array, empty or otherwise, is returned, so code that expects an empty array for an
     * article with no references gets the exception instead.
     */
    public String[] getReferences()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String[] getReferences()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String[] getReferences()");
    }

    public String getSubject()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String getSubject()");
    }

    /**
     * A caller that uses this Threadable check to skip placeholder entries throws here for every
     * Article.
     */
    public boolean isDummy()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: boolean isDummy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: boolean isDummy()");
    }

    /**
     * No Threadable is created or returned, so no placeholder node can be produced from an
     * Article.
     */
    public Threadable makeDummy()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: org.apache.commons.net.nntp.Threadable makeDummy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: org.apache.commons.net.nntp.Threadable makeDummy()");
    }

    /**
     * The thread identifier is never produced, so code keyed on it cannot register an Article.
     */
    public String messageThreadId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String messageThreadId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String messageThreadId()");
    }

    /**
     * This method throws just as getReferences does, so neither path yields reference data.
     */
    public String[] messageThreadReferences()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String[] messageThreadReferences()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String[] messageThreadReferences()");
    }

    /**
     * Setters keep nothing: each one throws before returning, and the object is left unchanged.
     */
    public void setArticleId(String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleId(java.lang.String)");
    }

    /**
     * The long value is ignored, so 0, negative numbers and Long.MAX_VALUE all give the same
     * outcome.
     */
    public void setArticleNumber(long l)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleNumber(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleNumber(long)");
    }

    /**
     * The threadable passed in is never linked, so the structure of parent and child nodes stays
     * unchanged.
     */
    public void setChild(Threadable threadable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setChild(org.apache.commons.net.nntp.Threadable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setChild(org.apache.commons.net.nntp.Threadable)");
    }

    public void setDate(String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setDate(java.lang.String)");
    }

    public void setFrom(String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setFrom(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setFrom(java.lang.String)");
    }

    /**
     * The sibling link is likewise never set, and a null argument gets no special handling.
     */
    public void setNext(Threadable threadable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setNext(org.apache.commons.net.nntp.Threadable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setNext(org.apache.commons.net.nntp.Threadable)");
    }

    public void setSubject(String s)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setSubject(java.lang.String)");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an Article raises this
     * exception too.
     */
    @Override
    public String toString()
    {
        // Each message names the member in a JVM-style signature such as java.lang.String
        // toString(), which is the text to search for in the log.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: java.lang.String toString()");
    }

    /**
     * The int form is deprecated but behaves like the long form here; narrowing a long to an int
     * never happens.
     */
    @Deprecated
    public int getArticleNumber()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.Article: int getArticleNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: int getArticleNumber()");
    }

    /**
     * This deprecated int setter still fails in the same way, so it gives no route around the long
     * overload.
     */
    @Deprecated
    public void setArticleNumber(int i)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.Article: void setArticleNumber(int)");
    }
}
