/*
 * Declares an NNTP client class in which every member, constructor included, writes an error-level
 * Android log entry and then throws a RuntimeException carrying the same text, so no call ever
 * completes normally. The constructor first runs the NNTP superclass constructor through super()
 * and then logs and throws, so new NNTPClient() never yields an object, and the instance methods
 * cannot be reached on one. The two package-private static parsers need no instance, but they log
 * and throw the same way. The class declares no fields, so its members share no state and need no
 * call order, and each message names the exact signature, which tells the overloads apart in a log
 * or stack trace.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.Writer;

/**
 * Extends NNTP but adds no fields. Apart from the superclass constructor, none of the bodies below
 * calls an NNTP member: each one uses only Log.e and RuntimeException.
 */
public class NNTPClient extends NNTP {

    /**
     * Constructor. Because it always throws, the expression new NNTPClient() never completes. Any
     * subclass constructor must chain here, directly or implicitly, so it fails the same way.
     */
    public NNTPClient() {
        // Java requires super() to be the first statement, so the NNTP constructor has fully run
        // before the log entry is written and the exception is thrown.
        super();
        // The entry is written before the throw, so it is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void <init>()");
        // The exception is unchecked, so the constructor needs no throws clause, and callers that
        // catch only IOException will not intercept it.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void <init>()");
    }

    /**
     * Static and package-private, so any class in org.apache.commons.net.nntp can call it without
     * an NNTPClient instance, which the throwing constructor would otherwise rule out. It still
     * never returns a NewsgroupInfo: every input, null or empty included, ends in the exception.
     */
    static NewsgroupInfo __parseNewsgroupListEntry(String line) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo __parseNewsgroupListEntry(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo __parseNewsgroupListEntry(java.lang.String)");
    }

    /**
     * Private static with a void result. It is reachable only from inside this class, and there it
     * logs the signature with both parameter types and then throws, so the NewsgroupInfo passed in
     * is left as it was.
     */
    private static void __parseGroupReply(String reply, NewsgroupInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __parseGroupReply(java.lang.String,org.apache.commons.net.nntp.NewsgroupInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __parseGroupReply(java.lang.String,org.apache.commons.net.nntp.NewsgroupInfo)");
    }

    /**
     * Private instance method. Since an instance can never be constructed, it cannot be reached
     * through an NNTPClient object. Its body logs and throws regardless of the reply text or
     * pointer given.
     */
    private void __parseArticlePointer(String reply, ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __parseArticlePointer(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __parseArticlePointer(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * The second package-private static member, callable without an instance. For any line it logs
     * and throws, so the caller receives no Article, not even null.
     */
    static Article __parseArticleEntry(String line) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.Article __parseArticleEntry(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.Article __parseArticleEntry(java.lang.String)");
    }

    /**
     * Declares a NewsgroupInfo array result, but the throw means no array, whether empty or null,
     * is ever handed back.
     */
    private NewsgroupInfo[] __readNewsgroupListing() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] __readNewsgroupListing()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] __readNewsgroupListing()");
    }

    /**
     * Takes an ArticleInfo and an ArticlePointer. Its log text lists both types in that order,
     * which tells it apart from the single-argument method below.
     */
    private void __ai2ap(ArticleInfo info, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __ai2ap(org.apache.commons.net.nntp.ArticleInfo,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: void __ai2ap(org.apache.commons.net.nntp.ArticleInfo,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Declares an ArticleInfo result from an ArticlePointer argument. Whatever pointer is passed,
     * the call ends in the RuntimeException rather than a return value.
     */
    private ArticleInfo __ap2ai(ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.ArticleInfo __ap2ai(org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.ArticleInfo __ap2ai(org.apache.commons.net.nntp.ArticlePointer)");
    }

    @Deprecated
    public boolean selectArticle(int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(int)");
    }

    /**
     * Deprecated int overload that takes an ArticlePointer. The message names both int and
     * ArticlePointer, so a stack trace shows which of the selectArticle overloads was chosen.
     */
    @Deprecated
    public boolean selectArticle(int articleNumber, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(int,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(int,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Long overload. Any value, including zero or a negative number, produces the same log entry
     * and exception instead of a boolean.
     */
    public boolean selectArticle(long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(long)");
    }

    /**
     * Pairs a long with an ArticleInfo. Callers that expect the object to be filled in on success
     * will instead receive the exception, with the object left as it was.
     */
    public boolean selectArticle(long articleNumber, ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(long,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(long,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * The String overload. Null, empty or any other message id leads to the same exception, so no
     * true or false ever reaches the caller.
     */
    public boolean selectArticle(String messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String)");
    }

    /**
     * Takes a String and an ArticleInfo. The log text spells the first type as java.lang.String,
     * matching the fully qualified style used in every message here.
     */
    public boolean selectArticle(String messageId, ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated String overload with an ArticlePointer. Java overload resolution chooses it over
     * the ArticleInfo version by the static type of the second argument, and it too logs and
     * throws.
     */
    @Deprecated
    public boolean selectArticle(String messageId, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Single-argument ArticleInfo overload. The call always throws, so a caller checking the
     * boolean must handle a RuntimeException instead.
     */
    public boolean selectArticle(ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated ArticlePointer counterpart of the method above. Passing a literal null as the
     * only argument would be ambiguous between these two overloads, so the call needs a cast
     * before it compiles.
     */
    @Deprecated
    public boolean selectArticle(ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectArticle(org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Returns boolean by declaration, but every newsgroup string, null included, ends in the
     * logged exception before anything is returned.
     */
    public boolean selectNewsgroup(String newsgroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNewsgroup(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNewsgroup(java.lang.String)");
    }

    /**
     * Two-argument form taking a NewsgroupInfo. The exception is thrown before any value could be
     * placed in that object.
     */
    public boolean selectNewsgroup(String newsgroup, NewsgroupInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNewsgroup(java.lang.String,org.apache.commons.net.nntp.NewsgroupInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNewsgroup(java.lang.String,org.apache.commons.net.nntp.NewsgroupInfo)");
    }

    /**
     * No-argument form. Since there is no input to vary, every call behaves identically: one log
     * entry, then the exception.
     */
    public boolean selectNextArticle() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle()");
    }

    /**
     * ArticleInfo form. Like its siblings, it cannot report end-of-group with false, because
     * control leaves only through the throw.
     */
    public boolean selectNextArticle(ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle(org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle(org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated ArticlePointer form. Its message ends in ArticlePointer, which separates it from
     * the ArticleInfo form above in logs.
     */
    @Deprecated
    public boolean selectNextArticle(ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle(org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectNextArticle(org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * No-argument form. It logs and throws on every call, whatever state the inherited connection
     * is in.
     */
    public boolean selectPreviousArticle() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle()");
    }

    /**
     * ArticleInfo form. The object passed in is left as it was, because the exception ends the
     * call first.
     */
    public boolean selectPreviousArticle(ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle(org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle(org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated ArticlePointer form. As with the other deprecated overloads, the annotation
     * affects only compile-time warnings, not this run-time behaviour.
     */
    @Deprecated
    public boolean selectPreviousArticle(ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle(org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean selectPreviousArticle(org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Declares an array of NewsgroupInfo for the given query object. Even a null query produces
     * the logged exception, not a null or empty array.
     */
    public NewsgroupInfo[] listNewNewsgroups(NewGroupsOrNewsQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewNewsgroups(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewNewsgroups(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
    }

    /**
     * Private helper keyed by an int command code and a long number. It returns no BufferedReader,
     * so callers have no stream to read or close.
     */
    private BufferedReader __retrieve(int command, long articleNumber,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieve(int,long,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieve(int,long,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Public long and ArticleInfo form. Because no reader is created, a try-with-resources block
     * around the call ends before its body runs, and there is nothing for it to close.
     */
    public BufferedReader retrieveArticle(long articleNumber,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(long,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(long,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated int form, declared to return a plain Reader rather than a BufferedReader. It logs
     * and throws like the long form.
     */
    @Deprecated
    public Reader retrieveArticle(int articleNumber, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(int,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(int,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Second private helper, distinguished from the one above only by a String in the middle
     * position. The log text lists int, java.lang.String and ArticleInfo.
     */
    private BufferedReader __retrieve(int command, String messageId,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieve(int,java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieve(int,java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated String and ArticlePointer form, declared to return a Reader. It ends in the same
     * unchecked exception.
     */
    @Deprecated
    public Reader retrieveArticle(String messageId, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * String and ArticleInfo form. Its parameter is named articleId where the deprecated sibling
     * says messageId; both overloads behave identically.
     */
    public BufferedReader retrieveArticle(String articleId, ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Long single-argument form. A catch for IOException will not intercept the exception, since
     * RuntimeException is not one of its subtypes.
     */
    public BufferedReader retrieveArticle(long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticle(long)");
    }

    /**
     * Deprecated int single-argument form. An int argument with no cast binds to this overload
     * rather than the long one, because an exact type match wins.
     */
    @Deprecated
    public Reader retrieveArticle(int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(int)");
    }

    /**
     * String single-argument form, declared to return Reader. No reader object is produced on any
     * input.
     */
    public Reader retrieveArticle(String articleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle(java.lang.String)");
    }

    /**
     * No-argument form. Every call logs the same message and throws.
     */
    public Reader retrieveArticle() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticle()");
    }

    /**
     * Private helper taking a range string. Its log text distinguishes it from the header helper
     * further down, which takes two strings.
     */
    private BufferedReader __retrieveArticleInfo(String articleRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieveArticleInfo(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieveArticleInfo(java.lang.String)");
    }

    /**
     * Long form. It throws before returning, so no BufferedReader is handed back.
     */
    public BufferedReader retrieveArticleInfo(long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleInfo(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleInfo(long)");
    }

    /**
     * Deprecated int form. The message ends in (int), separating it from the long overload above.
     */
    @Deprecated
    public Reader retrieveArticleInfo(int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleInfo(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleInfo(int)");
    }

    /**
     * Low and high bounds as longs. The bounds are not compared or checked in any way: any pair,
     * including low greater than high, ends in the same exception.
     */
    public BufferedReader retrieveArticleInfo(long lowArticleNumber,
            long highArticleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleInfo(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleInfo(long,long)");
    }

    /**
     * Deprecated int pair. An unadorned call with two int literals resolves here, not to the long
     * pair, because both arguments match exactly.
     */
    @Deprecated
    public Reader retrieveArticleInfo(int lowArticleNumber,
            int highArticleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleInfo(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleInfo(int,int)");
    }

    /**
     * Private helper taking a header name and a range string. It logs and throws on any input.
     */
    private BufferedReader __retrieveHeader(String header, String articleRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieveHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader __retrieveHeader(java.lang.String,java.lang.String)");
    }

    /**
     * Long single-argument form, declared to return BufferedReader. The call ends in the
     * exception.
     */
    public BufferedReader retrieveArticleHeader(long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(long)");
    }

    /**
     * Long and ArticleInfo form. The pointer object is left as it was, since the call ends before
     * returning.
     */
    public BufferedReader retrieveArticleHeader(long articleNumber,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(long,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(long,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated int form returning Reader. It behaves like the long form apart from the signature
     * text in the message.
     */
    @Deprecated
    public Reader retrieveArticleHeader(int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(int)");
    }

    /**
     * Deprecated int and ArticlePointer form. Both types appear in the message, which tells it
     * apart from the int-only overload just above.
     */
    @Deprecated
    public Reader retrieveArticleHeader(int articleNumber,
            ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(int,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(int,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * String and ArticleInfo form returning BufferedReader. It logs and throws.
     */
    public BufferedReader retrieveArticleHeader(String messageId,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleHeader(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated String and ArticlePointer form. It is chosen over the previous overload by the
     * static type of the pointer argument, and it ends in the same exception.
     */
    @Deprecated
    public Reader retrieveArticleHeader(String messageId,
            ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * String-only form returning Reader. Null or empty identifiers produce the same outcome.
     */
    public Reader retrieveArticleHeader(String articleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader(java.lang.String)");
    }

    /**
     * No-argument form. Each call adds one more identical log entry before it throws.
     */
    public Reader retrieveArticleHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleHeader()");
    }

    /**
     * Header name with a long number. Neither argument affects the outcome.
     */
    public BufferedReader retrieveHeader(String header, long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveHeader(java.lang.String,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveHeader(java.lang.String,long)");
    }

    /**
     * Deprecated int form. Its message ends in (java.lang.String,int), which distinguishes it from
     * the long overload.
     */
    @Deprecated
    public Reader retrieveHeader(String header, int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveHeader(java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveHeader(java.lang.String,int)");
    }

    /**
     * Header name with long bounds. No range checks take place before the exception.
     */
    public BufferedReader retrieveHeader(String header, long lowArticleNumber,
            long highArticleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveHeader(java.lang.String,long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveHeader(java.lang.String,long,long)");
    }

    /**
     * Deprecated int-bounds form. With int arguments the compiler binds here, and the call logs
     * and throws.
     */
    @Deprecated
    public Reader retrieveHeader(String header, int lowArticleNumber,
            int highArticleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveHeader(java.lang.String,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveHeader(java.lang.String,int,int)");
    }

    /**
     * Declared to return a Writer, but no writer is created, so a caller has nothing to write to
     * or flush and must handle the exception instead.
     */
    public Writer postArticle() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Writer postArticle()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Writer postArticle()");
    }

    /**
     * Takes an article identifier and is declared to return a Writer. Every identifier, null
     * included, ends in the exception.
     */
    public Writer forwardArticle(String articleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Writer forwardArticle(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Writer forwardArticle(java.lang.String)");
    }

    /**
     * The log call fits on one line here, but the behaviour matches the rest: log the signature,
     * then throw, never returning true or false.
     */
    public boolean logout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean logout()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean logout()");
    }

    /**
     * Receives two strings. Neither value appears in the log message or the exception text, which
     * hold only the signature with its parameter types.
     */
    public boolean authenticate(String username, String password) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean authenticate(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean authenticate(java.lang.String,java.lang.String)");
    }

    /**
     * No-argument form declared to return an array. The exception replaces any result.
     */
    public NewsgroupInfo[] listNewsgroups() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewsgroups()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewsgroups()");
    }

    /**
     * Wildmat form. Any pattern string ends in the same exception.
     */
    public NewsgroupInfo[] listNewsgroups(String wildmat) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewsgroups(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: org.apache.commons.net.nntp.NewsgroupInfo[] listNewsgroups(java.lang.String)");
    }

    /**
     * Declared to return a String array. Callers that branch on a null or empty result never reach
     * that branch, because the call throws first.
     */
    public String[] listOverviewFmt() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String[] listOverviewFmt()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String[] listOverviewFmt()");
    }

    /**
     * Declared to return an Iterable. The exception occurs at the call itself, not later during
     * iteration, because no Iterable is ever produced. The message writes the return type as
     * java.lang.Iterable without its type argument.
     */
    public Iterable<Article> iterateArticleInfo(long lowArticleNumber,
            long highArticleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateArticleInfo(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateArticleInfo(long,long)");
    }

    /**
     * Iterable of NewsgroupInfo for a query. As with every iterate method here, the failure is
     * immediate, not deferred to the first next().
     */
    public Iterable<NewsgroupInfo> iterateNewNewsgroups(
            NewGroupsOrNewsQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNewsgroups(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNewsgroups(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
    }

    /**
     * Iterable of String for a query. It shares its parameter type with the method above but is a
     * separate method with its own message.
     */
    public Iterable<String> iterateNewNewsgroupListing(
            NewGroupsOrNewsQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNewsgroupListing(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNewsgroupListing(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
    }

    /**
     * String array form for a query. It throws before any array could be allocated.
     */
    public String[] listNewNews(NewGroupsOrNewsQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String[] listNewNews(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String[] listNewNews(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
    }

    /**
     * Iterable form for the same query type. It logs and throws immediately when called.
     */
    public Iterable<String> iterateNewNews(NewGroupsOrNewsQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNews(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewNews(org.apache.commons.net.nntp.NewGroupsOrNewsQuery)");
    }

    /**
     * No-argument Iterable of String. There is no input to vary, so each call ends identically.
     */
    public Iterable<String> iterateNewsgroupListing() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroupListing()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroupListing()");
    }

    /**
     * Declared to return a boolean. Control always leaves through the throw, so a caller that
     * loops until it returns true never gets a result and exits on the exception.
     */
    public boolean completePendingCommand() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean completePendingCommand()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: boolean completePendingCommand()");
    }

    /**
     * No-argument Iterable of NewsgroupInfo. The call fails immediately, before any loop over it
     * could begin.
     */
    public Iterable<NewsgroupInfo> iterateNewsgroups() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroups()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroups()");
    }

    /**
     * Wildmat form of the method above. Its message ends in (java.lang.String), which separates
     * the two in logs.
     */
    public Iterable<NewsgroupInfo> iterateNewsgroups(String wildmat) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroups(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroups(java.lang.String)");
    }

    /**
     * Declared to return a single String. The exception is thrown instead, so neither null nor
     * text comes back.
     */
    public String listHelp() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String listHelp()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.String listHelp()");
    }

    /**
     * Wildmat form of iterateNewsgroupListing. Any pattern leads to the same log entry and
     * exception.
     */
    public Iterable<String> iterateNewsgroupListing(String wildmat) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroupListing(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.lang.Iterable iterateNewsgroupListing(java.lang.String)");
    }

    /**
     * Long and ArticleInfo form returning BufferedReader. It opens no reader and ends in the
     * exception.
     */
    public BufferedReader retrieveArticleBody(long articleNumber,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(long,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(long,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated int and ArticlePointer form returning Reader. The annotation changes only
     * compiler warnings.
     */
    @Deprecated
    public Reader retrieveArticleBody(int articleNumber, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(int,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(int,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Deprecated String and ArticlePointer form. It is selected by the static type of the second
     * argument, and it logs and throws.
     */
    @Deprecated
    public Reader retrieveArticleBody(String messageId, ArticlePointer pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(java.lang.String,org.apache.commons.net.nntp.ArticlePointer)");
    }

    /**
     * Long-only form. Zero, negative and very large numbers all end the same way.
     */
    public BufferedReader retrieveArticleBody(long articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(long)");
    }

    /**
     * String and ArticleInfo form. The pointer object is left as it was, since the call ends in
     * the exception.
     */
    public BufferedReader retrieveArticleBody(String articleId,
            ArticleInfo pointer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.BufferedReader retrieveArticleBody(java.lang.String,org.apache.commons.net.nntp.ArticleInfo)");
    }

    /**
     * Deprecated int-only form. An int argument with no cast resolves here ahead of the long
     * overload, because it is an exact match.
     */
    @Deprecated
    public Reader retrieveArticleBody(int articleNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(int)");
    }

    /**
     * String-only form returning Reader. No stream is created for any identifier.
     */
    public Reader retrieveArticleBody(String articleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody(java.lang.String)");
    }

    /**
     * No-argument form, like the remaining methods: one error-level log entry under the tag shown,
     * then an unchecked RuntimeException with the identical message.
     */
    public Reader retrieveArticleBody() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPClient: java.io.Reader retrieveArticleBody()");
    }
}
