/*
 * Abstract receiver of Event objects; subclasses implement dispatch and carry two int values fixed
 * at construction.
 */
package app.event;

import app.events.Event;

public abstract class EventHandler {
    public final int priority;
    public final int sequence;

    /**
     * Both values are stored as given with no range check, so negative or repeated values are
     * accepted.
     */
    public EventHandler(int priority, int sequence) {

        this.priority = priority;
        this.sequence = sequence;
    }

    public abstract void dispatch(Event event);
}
