/*
 * Declared as both an Iterator and an Iterable of Article, it is meant to be built from an
 * Iterable of strings. The constructor and each of hasNext, iterator, next, nextArticle and remove
 * write an error entry to the Android log under "[R8]" and then throw RuntimeException. Because
 * construction throws, no for-each loop or hasNext/next sequence over it can begin.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.util.Iterator;

class ArticleIterator implements Iterator<Article>, Iterable<Article>
{

    public ArticleIterator(Iterable<String> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: void <init>(java.lang.Iterable)");
    }

    /**
     * hasNext never returns false, so a loop driven by it stops only through the exception.
     */
    public boolean hasNext()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: boolean hasNext()");
    }

    public Iterator<Article> iterator()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: java.util.Iterator iterator()");
    }

    /**
     * The logged text names the erased signature java.lang.Object next(), not the generic Article
     * return type.
     */
    public Article next()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: java.lang.Object next()");
    }

    /**
     * The logged text names an Article next() signature rather than nextArticle, so a log search
     * by this method's name will not find its entry.
     */
    public Article nextArticle()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: org.apache.commons.net.nntp.Article next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: org.apache.commons.net.nntp.Article next()");
    }

    /**
     * Callers that catch only UnsupportedOperationException around remove will not catch this
     * plain RuntimeException, because it is the parent class of that exception, not a subclass.
     */
    public void remove()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleIterator: void remove()");
    }
}
