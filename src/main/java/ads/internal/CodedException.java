package ads.internal;

/**
 * Exception that carries an error code.
 */
public final class CodedException extends Exception {

    /**
     * Fixed at construction; any int, including zero or negative, is kept as given.
     */
    private final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }

    /**
     * Returns the error code.
     */
    public final int getCode() {
        return code;
    }
}
