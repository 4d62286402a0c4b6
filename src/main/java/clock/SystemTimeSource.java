/*
 * Supplies TimeSource readings straight from System.currentTimeMillis, milliseconds since the Unix
 * epoch.
 */
package clock;

public class SystemTimeSource implements TimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
