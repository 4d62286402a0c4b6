/*
 * Has no fields, and its only constructor writes an error entry under the log tag "[R8]" and then
 * throws RuntimeException, so no ArticleInfo instance is ever created.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

public class ArticleInfo
{

    public ArticleInfo()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ArticleInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ArticleInfo: void <init>()");
    }
}
