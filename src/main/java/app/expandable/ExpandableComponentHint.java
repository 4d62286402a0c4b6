/*
 * Extends the Material expandable-widget contract with a getter and setter for an integer
 * expanded-component id hint.
 */
package app.expandable;

import com.google.android.material.expandable.ExpandableWidget;

public interface ExpandableComponentHint extends ExpandableWidget {
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(int i);
}
