/*
 * Constant holder that cannot be instantiated: an array of three resource attribute IDs plus named
 * indexes 0 to 2 into it.
 */
package com.google.android.gms.ads;

import android.util.Log;

public final class Styleable {

        /**
         * The INDEX_ constants address this array in order, so INDEX_TWO reads the last of its
         * three entries.
         */
        public static final int[] ATTRS = {2130903074, 2130903075, 2130903076};
        public static final int INDEX_ZERO = 0;
        public static final int INDEX_ONE = 1;
        public static final int INDEX_TWO = 2;

        private Styleable() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.R$styleable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R$styleable: void <init>()");
        }
}
