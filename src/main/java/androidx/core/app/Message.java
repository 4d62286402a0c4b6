/*
 * Declares a final message type carrying text, a timestamp and a sender, plus static helpers typed
 * to take or return Bundles, but each constructor, helper and accessor writes an error log entry
 * and then throws a RuntimeException, so none returns a value. Because both the list-to-Bundle[]
 * helper and the Bundle-to-message helpers throw, no message can be converted to a Bundle and
 * back. Since the class is final, no subclass can override these members.
 */
package androidx.core.app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public final class Message {
    /**
     * This constructor takes the sender as a Person. The long timestamp is never range-checked,
     * because the body throws before any argument is read.
     */
    public Message(CharSequence text, long timestamp, Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
    }

    /**
     * This deprecated overload takes the sender as a CharSequence. The static type of the third
     * argument decides which constructor runs, so a bare null there is ambiguous between Person
     * and CharSequence and will not compile without a cast.
     */
    @Deprecated
    public Message(CharSequence text, long timestamp, CharSequence sender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
    }

    /**
     * A null or empty list does not yield an empty array, because the call throws either way.
     */
    static Bundle[] getBundleArrayForMessages(List<Message> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
    }

    /**
     * Like the other two static helpers it is package-private, so only code in androidx.core.app
     * can call it.
     */
    static Message getMessageFromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
    }

    /**
     * It takes a Parcelable[] rather than a Bundle[], so callers need no cast to Bundle[]. It
     * still throws before inspecting any element.
     */
    static List<Message> getMessagesFromBundleArray(Parcelable[] parcelableArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
    }

    /**
     * This private instance method takes the same log-then-throw path.
     */
    private Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
    }

    /**
     * getDataMimeType and getDataUri pair with setData below. Since setData throws, nothing set
     * there can be read back, and both getters throw as well.
     */
    public String getDataMimeType() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
    }

    public Uri getDataUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
    }

    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
    }

    public Person getPerson() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
    }

    /**
     * This deprecated counterpart to getPerson gives the sender as a CharSequence.
     */
    @Deprecated
    public CharSequence getSender() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
    }

    public CharSequence getText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
    }

    /**
     * The return type is a primitive long, so no null sentinel is possible, and callers get the
     * exception instead of zero.
     */
    public long getTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
    }

    /**
     * Declared to return this Message for chaining, but neither the MIME type nor the Uri is ever
     * stored.
     */
    public Message setData(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
    }
}
