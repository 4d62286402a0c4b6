/*
 * Signals an unsupported operation tied to a specific Feature. The message is built only when it
 * is requested.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    private final Feature feature;

    public UnsupportedFeatureException(Feature feature) {
        this.feature = feature;
    }

    /**
     * No message is passed to the super constructor, so this override is the only source of the
     * text. A null feature yields the fixed prefix followed by "null".
     */
    @Override
    public String getMessage() {
        return "Missing " + this.feature;
    }
}
