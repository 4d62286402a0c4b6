package clock;

/**
 * Where the current time comes from, in milliseconds since the epoch (SystemTimeSource reads the
 * system clock).
 */
public interface TimeSource {
    long currentTimeMillis();
}
