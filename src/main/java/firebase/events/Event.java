/*
 * Generic holder that pairs a Class token with a payload. Its constructor and getPayload log an
 * error and throw RuntimeException, while getType and toString read the fields directly.
 */
package firebase.events;

import android.util.Log;

/**
 * A typed event
 *
 */
public class Event<T> {
    private Class<T> type;
    private T payload;

    public Event(Class<T> type, T payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: void <init>(java.lang.Class,java.lang.Object)");
    }

    public T getPayload() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.events.Event: java.lang.Object getPayload()");
    }

    /**
     * Returns the {@link Class} of {@link T}
     * 
     * @return the type
     */
    public Class<T> getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // String.format's %s renders each field through String.valueOf, so a null type or payload
        // prints as "null", for example Event{type: null, payload: null}.
        return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
    }
}
