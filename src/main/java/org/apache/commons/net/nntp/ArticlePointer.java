/*
 * Deprecated and final, with no fields; its constructor logs an error under "[R8]" and throws
 * RuntimeException, so no ArticlePointer instance is ever created.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

@Deprecated
public final class ArticlePointer
{

    public ArticlePointer()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ArticlePointer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticlePointer: void <init>()");
    }
}
