/*
 * Comparator over d_2 values whose constructor and compare method both log an error under the
 * "[R8]" tag and throw a RuntimeException.
 */
package androidx.core.text.util;

import android.util.Log;

import java.util.Comparator;

final class c_2 implements Comparator<d_2> {
    /**
     * Throws, so this constructor yields no instance.
     */
    c_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
    }

    /**
     * A sort that calls compare is aborted by this RuntimeException; neither argument is read.
     */
    public int compare(d_2 linkSpec, d_2 linkSpec2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
    }
}
