package com.google.android.material.internal;

/** Marker type that only tells the constructors of {@link CircularBorderState} apart. */
class CircularBorderStateMarker {
}
