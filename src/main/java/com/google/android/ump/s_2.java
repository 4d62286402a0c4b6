package com.google.android.ump;

/**
 * Marker type for the package-private {@code ConsentRequestParameters} constructor.
 */
final class s_2 {
}
