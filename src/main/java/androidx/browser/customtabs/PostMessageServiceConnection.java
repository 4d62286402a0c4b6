/*
 * Abstract ServiceConnection tied to a CustomTabsSessionToken. It offers binding to a service
 * package, connect and disconnect handling, posting a String message with a Bundle of extras,
 * signalling that the message channel is ready, and unbinding from a Context. As written, the
 * constructor and every method log an error and throw RuntimeException, so no subclass instance
 * can be created and none of these paths completes. The connect and disconnect methods carry a 2
 * suffix, so they do not implement ServiceConnection.onServiceConnected or onServiceDisconnected;
 * a concrete subclass must still supply both of those.
 */
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public abstract class PostMessageServiceConnection implements ServiceConnection {

    /**
     * Every subclass constructor must chain here, so any subclass construction fails with
     * RuntimeException before the session token is used.
     */
    public PostMessageServiceConnection(CustomTabsSessionToken session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void <init>(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Returns a boolean for the bind attempt against servicePackage. The body throws before any
     * bind is made, so callers see RuntimeException rather than false.
     */
    public boolean bindSessionToPostMessageService2(Context context, String servicePackage) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean bindSessionToPostMessageService(android.content.Context,java.lang.String)");
    }

    /**
     * Declared final, so subclasses cannot replace it. It takes the ComponentName and IBinder that
     * a ServiceConnection normally receives on connect.
     */
    public final void onServiceConnected2(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Non-final and taking no arguments, so a subclass can override it as a hook, unlike the final
     * method above it.
     */
    public void onPostMessageServiceConnected2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceConnected()");
    }

    /**
     * Final, like its connect counterpart, so subclasses cannot change it. It receives only the
     * ComponentName.
     */
    public final void onServiceDisconnected2(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Overridable no-argument hook, paired in shape with the connected hook above.
     */
    public void onPostMessageServiceDisconnected2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void onPostMessageServiceDisconnected()");
    }

    /**
     * Final, and returns a boolean for the send. The extras Bundle travels alongside the message
     * String.
     */
    public final boolean postMessage2(String message, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean postMessage(java.lang.String,android.os.Bundle)");
    }

    /**
     * Final. It takes only an extras Bundle and returns a boolean, like postMessage2.
     */
    public final boolean notifyMessageChannelReady2(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: boolean notifyMessageChannelReady(android.os.Bundle)");
    }

    /**
     * Takes the Context that unbinding would use; the body throws before touching it.
     */
    public void unbindFromContext2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.PostMessageServiceConnection: void unbindFromContext(android.content.Context)");
    }
}
