/*
 * Declares an empty package-private interface with no methods.
 */
package androidx.transition;

interface k1_2 {
}
