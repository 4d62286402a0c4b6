/*
 * Holds one View plus a map of named captured values, and a list of Transition objects. Equality
 * compares the view by reference and the maps by content. hashCode combines the same two parts,
 * which keeps it consistent with equals, and the transition list takes part in neither.
 */
package androidx.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {
    public View view;
    public final Map<String, Object> values = new HashMap<>();
    final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) o;
        // Reference comparison on view means two records for different View objects are unequal
        // even when their maps match.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String withView = header + "    view = " + this.view + "\n";
        String result = withView + "    values:";
        for (String key : this.values.keySet()) {
            // Each entry is appended by string concatenation, which produces a new String per key,
            // so the cost grows with the square of the map's size.
            result = result + "    " + key + ": " + this.values.get(key) + "\n";
        }
        return result;
    }

    @Override
    public int hashCode() {
        // view must be non-null here, otherwise hashCode throws a NullPointerException. Example:
        // with a view hash of 2 and a map hash of 5, the result is 2 * 31 + 5 = 67.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }
}
