package app.constraints;

/**
 * An empty marker interface.
 */
interface ConstraintMarker {
}
