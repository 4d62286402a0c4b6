package app.errors;

/**
 * Thrown when a k-d tree is built from a null or empty point list.
 */
public class EmptyListException extends RuntimeException {

    public EmptyListException() {
        super("A k-d tree needs at least one point");
    }
}
